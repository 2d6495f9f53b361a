/*
 * Declares one public static field for each block class imported above and fills every field
 * inside load. Each entry builds a new instance of its block class with the no-argument
 * constructor. That instance goes to class_2378.method_10230 along with class_7923.field_41175 and
 * a class_2960, and the field keeps whatever that call returns. clientLoad is a separate entry
 * point that calls the static clientInit of the same block classes. It never reads the fields. The
 * field list, the load lines and the clientLoad lines all follow one order, so a new block type
 * needs an entry at the same position in all three.
 */
package net.mcreator.itsalldoors.init;

import net.mcreator.itsalldoors.block.AcacialogdoorBlock;
import net.mcreator.itsalldoors.block.AcacialogtrapdoorBlock;
import net.mcreator.itsalldoors.block.BirchlogtrapdoorBlock;
import net.mcreator.itsalldoors.block.BrichlogdoorBlock;
import net.mcreator.itsalldoors.block.BricksdoorBlock;
import net.mcreator.itsalldoors.block.BrickstrapdoorBlock;
import net.mcreator.itsalldoors.block.CherrylogdoorBlock;
import net.mcreator.itsalldoors.block.CherrylogtrapdoorBlock;
import net.mcreator.itsalldoors.block.ChiselednetherbricksdoorBlock;
import net.mcreator.itsalldoors.block.ChiselednetherbrickstrapdoorBlock;
import net.mcreator.itsalldoors.block.ChiseledpolishedblackstonedoorBlock;
import net.mcreator.itsalldoors.block.ChiseledstonebricksdoorBlock;
import net.mcreator.itsalldoors.block.ChiseledstonebrickstrapdoorBlock;
import net.mcreator.itsalldoors.block.CobbleddeepslatedoorBlock;
import net.mcreator.itsalldoors.block.CobblestonedoorBlock;
import net.mcreator.itsalldoors.block.CrackeddeepslatebricksdoorBlock;
import net.mcreator.itsalldoors.block.CrackeddeepslatebrickstrapdoorBlock;
import net.mcreator.itsalldoors.block.CrackednetherbricksdoorBlock;
import net.mcreator.itsalldoors.block.CrackednetherbrickstrapdoorBlock;
import net.mcreator.itsalldoors.block.CrackedpolishedblackstonebricksdoorBlock;
import net.mcreator.itsalldoors.block.CrackedpolishedblackstonebrickstrapdoorBlock;
import net.mcreator.itsalldoors.block.CrackedstonebricksdoorBlock;
import net.mcreator.itsalldoors.block.CrackedstonebrickstrapdoorBlock;
import net.mcreator.itsalldoors.block.CrimsonnyliumsidedoorBlock;
import net.mcreator.itsalldoors.block.DarkoaklogdoorBlock;
import net.mcreator.itsalldoors.block.DarkoaklogtrapdoorBlock;
import net.mcreator.itsalldoors.block.DeepslatebricksdoorBlock;
import net.mcreator.itsalldoors.block.DeepslatebrickstrapdoorBlock;
import net.mcreator.itsalldoors.block.EndstonebricksdoorBlock;
import net.mcreator.itsalldoors.block.EndstonedoorBlock;
import net.mcreator.itsalldoors.block.JunglelogdoorBlock;
import net.mcreator.itsalldoors.block.JunglelogtrapdoorBlock;
import net.mcreator.itsalldoors.block.MangrovelogdoorBlock;
import net.mcreator.itsalldoors.block.MangrovelogtrapdoorBlock;
import net.mcreator.itsalldoors.block.MossycobblestonedoorBlock;
import net.mcreator.itsalldoors.block.MossystonebricksdoorBlock;
import net.mcreator.itsalldoors.block.MudbricksdoorBlock;
import net.mcreator.itsalldoors.block.MudbrickstrapdoorBlock;
import net.mcreator.itsalldoors.block.NetherbricksdoorBlock;
import net.mcreator.itsalldoors.block.NetherbrickstrapdoorBlock;
import net.mcreator.itsalldoors.block.NethergoldandquartzdoorBlock;
import net.mcreator.itsalldoors.block.NethergolddoorBlock;
import net.mcreator.itsalldoors.block.NetheritedoorBlock;
import net.mcreator.itsalldoors.block.NetheritetrapdoorBlock;
import net.mcreator.itsalldoors.block.NetherquartzandgolddoorBlock;
import net.mcreator.itsalldoors.block.NetherquartzdoorBlock;
import net.mcreator.itsalldoors.block.NetherrackdoorBlock;
import net.mcreator.itsalldoors.block.OaklogdoorBlock;
import net.mcreator.itsalldoors.block.OaklogtrapdoorBlock;
import net.mcreator.itsalldoors.block.PolishedblackstonebricksdoorBlock;
import net.mcreator.itsalldoors.block.PolishedblackstonebrickstrapdoorBlock;
import net.mcreator.itsalldoors.block.PreciousdoorBlock;
import net.mcreator.itsalldoors.block.PrismarinebricksdoorBlock;
import net.mcreator.itsalldoors.block.PrismarinebrickstrapdoorBlock;
import net.mcreator.itsalldoors.block.QuartzbricksdoorBlock;
import net.mcreator.itsalldoors.block.QuartzbrickstrapdoorBlock;
import net.mcreator.itsalldoors.block.RednetherbricksdoorBlock;
import net.mcreator.itsalldoors.block.SmoothstonedoorBlock;
import net.mcreator.itsalldoors.block.SmoothstoneslabsidedoorBlock;
import net.mcreator.itsalldoors.block.SprucelogdoorBlock;
import net.mcreator.itsalldoors.block.SprucelogtrapdoorBlock;
import net.mcreator.itsalldoors.block.StonebricksdoorBlock;
import net.mcreator.itsalldoors.block.StonedoorBlock;
import net.mcreator.itsalldoors.block.WarpednyliumsidedoorBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every member is static and no instance state exists, so all callers go through the class itself.
 * Its only behaviour is the two static methods below, which are independent of each other in the
 * shown code.
 */
public class ItsAllDoorsModBlocks {
	/**
	 * These 64 fields are public and non-final so that load can assign them after the class has
	 * been initialised. Until load runs, each one holds Java's default null, so any code that
	 * reads a field before load returns will see null. Because they are non-final, code elsewhere
	 * could also reassign them.
	 */
	public static class_2248 BRICHLOGDOOR;
	public static class_2248 OAKLOGDOOR;
	public static class_2248 ACACIALOGDOOR;
	public static class_2248 DARKOAKLOGDOOR;
	public static class_2248 SPRUCELOGDOOR;
	public static class_2248 JUNGLELOGDOOR;
	public static class_2248 MANGROVELOGDOOR;
	public static class_2248 CHERRYLOGDOOR;
	public static class_2248 STONEDOOR;
	public static class_2248 STONEBRICKSDOOR;
	public static class_2248 CRACKEDSTONEBRICKSDOOR;
	public static class_2248 MOSSYSTONEBRICKSDOOR;
	public static class_2248 CHISELEDSTONEBRICKSDOOR;
	public static class_2248 SMOOTHSTONEDOOR;
	public static class_2248 SMOOTHSTONESLABSIDEDOOR;
	public static class_2248 ENDSTONEDOOR;
	public static class_2248 ENDSTONEBRICKSDOOR;
	public static class_2248 CHISELEDPOLISHEDBLACKSTONEDOOR;
	public static class_2248 COBBLESTONEDOOR;
	public static class_2248 MOSSYCOBBLESTONEDOOR;
	public static class_2248 COBBLEDDEEPSLATEDOOR;
	public static class_2248 CRIMSONNYLIUMSIDEDOOR;
	public static class_2248 WARPEDNYLIUMSIDEDOOR;
	public static class_2248 NETHERRACKDOOR;
	public static class_2248 NETHERGOLDDOOR;
	public static class_2248 NETHERQUARTZDOOR;
	public static class_2248 NETHERQUARTZANDGOLDDOOR;
	public static class_2248 NETHERGOLDANDQUARTZDOOR;
	public static class_2248 NETHERITEDOOR;
	public static class_2248 CHISELEDNETHERBRICKSDOOR;
	public static class_2248 NETHERBRICKSDOOR;
	public static class_2248 CRACKEDNETHERBRICKSDOOR;
	public static class_2248 REDNETHERBRICKSDOOR;
	public static class_2248 PRECIOUSDOOR;
	public static class_2248 MUDBRICKSDOOR;
	public static class_2248 DEEPSLATEBRICKSDOOR;
	public static class_2248 CRACKEDDEEPSLATEBRICKSDOOR;
	public static class_2248 POLISHEDBLACKSTONEBRICKSDOOR;
	public static class_2248 CRACKEDPOLISHEDBLACKSTONEBRICKSDOOR;
	/**
	 * The trapdoor-named fields start here. QUARTZBRICKSDOOR, PRISMARINEBRICKSDOOR and BRICKSDOOR
	 * are placed among them. Field order has no effect at runtime. It matches the order of the
	 * lines in load and clientLoad, which lets the three lists be checked against each other row
	 * by row.
	 */
	public static class_2248 NETHERITETRAPDOOR;
	public static class_2248 OAKLOGTRAPDOOR;
	public static class_2248 BIRCHLOGTRAPDOOR;
	public static class_2248 ACACIALOGTRAPDOOR;
	public static class_2248 CHERRYLOGTRAPDOOR;
	public static class_2248 DARKOAKLOGTRAPDOOR;
	public static class_2248 JUNGLELOGTRAPDOOR;
	public static class_2248 MANGROVELOGTRAPDOOR;
	public static class_2248 SPRUCELOGTRAPDOOR;
	public static class_2248 QUARTZBRICKSDOOR;
	public static class_2248 PRISMARINEBRICKSDOOR;
	public static class_2248 BRICKSDOOR;
	public static class_2248 BRICKSTRAPDOOR;
	public static class_2248 PRISMARINEBRICKSTRAPDOOR;
	public static class_2248 QUARTZBRICKSTRAPDOOR;
	public static class_2248 CHISELEDNETHERBRICKSTRAPDOOR;
	public static class_2248 CHISELEDSTONEBRICKSTRAPDOOR;
	public static class_2248 CRACKEDDEEPSLATEBRICKSTRAPDOOR;
	public static class_2248 CRACKEDNETHERBRICKSTRAPDOOR;
	public static class_2248 CRACKEDPOLISHEDBLACKSTONEBRICKSTRAPDOOR;
	public static class_2248 CRACKEDSTONEBRICKSTRAPDOOR;
	public static class_2248 DEEPSLATEBRICKSTRAPDOOR;
	public static class_2248 MUDBRICKSTRAPDOOR;
	public static class_2248 NETHERBRICKSTRAPDOOR;
	public static class_2248 POLISHEDBLACKSTONEBRICKSTRAPDOOR;

	/**
	 * Makes 64 calls to class_2378.method_10230, one per field, and stores each return value in
	 * the matching field. Every call passes class_7923.field_41175 first. The second argument is a
	 * class_2960 whose first string is always "its_all_doors" and whose second string is the field
	 * name in lower case. The third argument is a freshly constructed block object. Each run
	 * builds new instances and repeats the same string pairs, so the outcome of running it again
	 * depends on method_10230.
	 */
	public static void load() {
		// Worked example of the pattern every later line follows. The field is BRICHLOGDOOR, the
		// second string is "brichlogdoor" (the same name lower-cased), and the object passed is a
		// new BrichlogdoorBlock. Only these three parts change from line to line.
		BRICHLOGDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "brichlogdoor"), new BrichlogdoorBlock());
		OAKLOGDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "oaklogdoor"), new OaklogdoorBlock());
		ACACIALOGDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "acacialogdoor"), new AcacialogdoorBlock());
		DARKOAKLOGDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "darkoaklogdoor"), new DarkoaklogdoorBlock());
		SPRUCELOGDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "sprucelogdoor"), new SprucelogdoorBlock());
		JUNGLELOGDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "junglelogdoor"), new JunglelogdoorBlock());
		MANGROVELOGDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "mangrovelogdoor"), new MangrovelogdoorBlock());
		CHERRYLOGDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "cherrylogdoor"), new CherrylogdoorBlock());
		// The stone-named entries begin here and use the same shape as the wood entries above. No
		// entry passes any argument besides the field, the string and the block class. Any
		// behaviour that differs between blocks therefore has to come from inside the block
		// classes, not from this method.
		STONEDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "stonedoor"), new StonedoorBlock());
		STONEBRICKSDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "stonebricksdoor"), new StonebricksdoorBlock());
		CRACKEDSTONEBRICKSDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "crackedstonebricksdoor"), new CrackedstonebricksdoorBlock());
		MOSSYSTONEBRICKSDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "mossystonebricksdoor"), new MossystonebricksdoorBlock());
		CHISELEDSTONEBRICKSDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "chiseledstonebricksdoor"), new ChiseledstonebricksdoorBlock());
		SMOOTHSTONEDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "smoothstonedoor"), new SmoothstonedoorBlock());
		SMOOTHSTONESLABSIDEDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "smoothstoneslabsidedoor"), new SmoothstoneslabsidedoorBlock());
		ENDSTONEDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "endstonedoor"), new EndstonedoorBlock());
		ENDSTONEBRICKSDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "endstonebricksdoor"), new EndstonebricksdoorBlock());
		CHISELEDPOLISHEDBLACKSTONEDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "chiseledpolishedblackstonedoor"), new ChiseledpolishedblackstonedoorBlock());
		COBBLESTONEDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "cobblestonedoor"), new CobblestonedoorBlock());
		MOSSYCOBBLESTONEDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "mossycobblestonedoor"), new MossycobblestonedoorBlock());
		COBBLEDDEEPSLATEDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "cobbleddeepslatedoor"), new CobbleddeepslatedoorBlock());
		// The remaining entries in the door-named run keep the same shape. The second string is
		// still the lower-cased field name, and each line constructs only its own block class.
		CRIMSONNYLIUMSIDEDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "crimsonnyliumsidedoor"), new CrimsonnyliumsidedoorBlock());
		WARPEDNYLIUMSIDEDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "warpednyliumsidedoor"), new WarpednyliumsidedoorBlock());
		NETHERRACKDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "netherrackdoor"), new NetherrackdoorBlock());
		NETHERGOLDDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "nethergolddoor"), new NethergolddoorBlock());
		NETHERQUARTZDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "netherquartzdoor"), new NetherquartzdoorBlock());
		// NETHERQUARTZANDGOLDDOOR and NETHERGOLDANDQUARTZDOOR on the next line are two separate
		// entries. Their strings and block classes differ only in word order. Swapping one string
		// for the other would pair each class with the other's name while the code still compiled.
		NETHERQUARTZANDGOLDDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "netherquartzandgolddoor"), new NetherquartzandgolddoorBlock());
		NETHERGOLDANDQUARTZDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "nethergoldandquartzdoor"), new NethergoldandquartzdoorBlock());
		NETHERITEDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "netheritedoor"), new NetheritedoorBlock());
		CHISELEDNETHERBRICKSDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "chiselednetherbricksdoor"), new ChiselednetherbricksdoorBlock());
		NETHERBRICKSDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "netherbricksdoor"), new NetherbricksdoorBlock());
		CRACKEDNETHERBRICKSDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "crackednetherbricksdoor"), new CrackednetherbricksdoorBlock());
		REDNETHERBRICKSDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "rednetherbricksdoor"), new RednetherbricksdoorBlock());
		PRECIOUSDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "preciousdoor"), new PreciousdoorBlock());
		MUDBRICKSDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "mudbricksdoor"), new MudbricksdoorBlock());
		DEEPSLATEBRICKSDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "deepslatebricksdoor"), new DeepslatebricksdoorBlock());
		CRACKEDDEEPSLATEBRICKSDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "crackeddeepslatebricksdoor"), new CrackeddeepslatebricksdoorBlock());
		POLISHEDBLACKSTONEBRICKSDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "polishedblackstonebricksdoor"), new PolishedblackstonebricksdoorBlock());
		// This statement is split over two lines only for formatting, as are two others further
		// down. The new block instance on the continuation line is still the third argument to
		// method_10230.
		CRACKEDPOLISHEDBLACKSTONEBRICKSDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "crackedpolishedblackstonebricksdoor"),
				new CrackedpolishedblackstonebricksdoorBlock());
		// The trapdoor-named entries begin here, in the same order as their fields. The quartz
		// bricks, prismarine bricks and bricks door entries a few lines below sit inside this run.
		// They are ordinary entries in every other respect.
		NETHERITETRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "netheritetrapdoor"), new NetheritetrapdoorBlock());
		OAKLOGTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "oaklogtrapdoor"), new OaklogtrapdoorBlock());
		BIRCHLOGTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "birchlogtrapdoor"), new BirchlogtrapdoorBlock());
		ACACIALOGTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "acacialogtrapdoor"), new AcacialogtrapdoorBlock());
		CHERRYLOGTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "cherrylogtrapdoor"), new CherrylogtrapdoorBlock());
		DARKOAKLOGTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "darkoaklogtrapdoor"), new DarkoaklogtrapdoorBlock());
		JUNGLELOGTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "junglelogtrapdoor"), new JunglelogtrapdoorBlock());
		MANGROVELOGTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "mangrovelogtrapdoor"), new MangrovelogtrapdoorBlock());
		SPRUCELOGTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "sprucelogtrapdoor"), new SprucelogtrapdoorBlock());
		// The order of these lines matches the field list exactly. That includes the three
		// door-named entries placed among the trapdoor ones, so the two lists line up when
		// compared.
		QUARTZBRICKSDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "quartzbricksdoor"), new QuartzbricksdoorBlock());
		PRISMARINEBRICKSDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "prismarinebricksdoor"), new PrismarinebricksdoorBlock());
		BRICKSDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "bricksdoor"), new BricksdoorBlock());
		// Every second string passed in this method is distinct from all the others. Since the
		// first string "its_all_doors" is shared by every entry, that second string is the only
		// part of the class_2960 that tells entries apart. A new entry must not reuse an existing
		// one.
		BRICKSTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "brickstrapdoor"), new BrickstrapdoorBlock());
		PRISMARINEBRICKSTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "prismarinebrickstrapdoor"), new PrismarinebrickstrapdoorBlock());
		QUARTZBRICKSTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "quartzbrickstrapdoor"), new QuartzbrickstrapdoorBlock());
		CHISELEDNETHERBRICKSTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "chiselednetherbrickstrapdoor"), new ChiselednetherbrickstrapdoorBlock());
		CHISELEDSTONEBRICKSTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "chiseledstonebrickstrapdoor"), new ChiseledstonebrickstrapdoorBlock());
		CRACKEDDEEPSLATEBRICKSTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "crackeddeepslatebrickstrapdoor"), new CrackeddeepslatebrickstrapdoorBlock());
		CRACKEDNETHERBRICKSTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "crackednetherbrickstrapdoor"), new CrackednetherbrickstrapdoorBlock());
		// The longest field name and string in the file are here. The rule still holds:
		// "crackedpolishedblackstonebrickstrapdoor" is CRACKEDPOLISHEDBLACKSTONEBRICKSTRAPDOOR
		// lower-cased, paired with its own block class.
		CRACKEDPOLISHEDBLACKSTONEBRICKSTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "crackedpolishedblackstonebrickstrapdoor"),
				new CrackedpolishedblackstonebrickstrapdoorBlock());
		CRACKEDSTONEBRICKSTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "crackedstonebrickstrapdoor"), new CrackedstonebrickstrapdoorBlock());
		DEEPSLATEBRICKSTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "deepslatebrickstrapdoor"), new DeepslatebrickstrapdoorBlock());
		MUDBRICKSTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "mudbrickstrapdoor"), new MudbrickstrapdoorBlock());
		NETHERBRICKSTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "netherbrickstrapdoor"), new NetherbrickstrapdoorBlock());
		// This is the final entry. Once it completes, every field declared above has been assigned
		// exactly once in this run, so code that reads the fields is fine as long as it runs after
		// load returns.
		POLISHEDBLACKSTONEBRICKSTRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("its_all_doors", "polishedblackstonebrickstrapdoor"),
				new PolishedblackstonebrickstrapdoorBlock());
	}

	/**
	 * Calls the static clientInit of each of the 64 block classes, in the same order as load. It
	 * takes no instances and reads none of the fields, so in the shown code it does not need load
	 * to have run first. Whatever each clientInit relies on is defined by that block class. A
	 * class left out of this list simply never has its clientInit called from here.
	 */
	public static void clientLoad() {
		// The wood-named classes come first. Their order mirrors the first eight entries of load
		// and the first eight fields.
		BrichlogdoorBlock.clientInit();
		OaklogdoorBlock.clientInit();
		AcacialogdoorBlock.clientInit();
		DarkoaklogdoorBlock.clientInit();
		SprucelogdoorBlock.clientInit();
		JunglelogdoorBlock.clientInit();
		MangrovelogdoorBlock.clientInit();
		CherrylogdoorBlock.clientInit();
		// The stone-family classes follow, in the same order as their load entries. Keeping the
		// two lists aligned makes it easy to spot a block class that appears in one method but not
		// the other.
		StonedoorBlock.clientInit();
		StonebricksdoorBlock.clientInit();
		CrackedstonebricksdoorBlock.clientInit();
		MossystonebricksdoorBlock.clientInit();
		ChiseledstonebricksdoorBlock.clientInit();
		SmoothstonedoorBlock.clientInit();
		SmoothstoneslabsidedoorBlock.clientInit();
		EndstonedoorBlock.clientInit();
		EndstonebricksdoorBlock.clientInit();
		ChiseledpolishedblackstonedoorBlock.clientInit();
		CobblestonedoorBlock.clientInit();
		MossycobblestonedoorBlock.clientInit();
		CobbleddeepslatedoorBlock.clientInit();
		CrimsonnyliumsidedoorBlock.clientInit();
		WarpednyliumsidedoorBlock.clientInit();
		NetherrackdoorBlock.clientInit();
		NethergolddoorBlock.clientInit();
		NetherquartzdoorBlock.clientInit();
		// The two similarly named nether quartz and gold classes appear here in the same relative
		// order as their load entries. Each clientInit belongs to its own class.
		NetherquartzandgolddoorBlock.clientInit();
		NethergoldandquartzdoorBlock.clientInit();
		NetheritedoorBlock.clientInit();
		ChiselednetherbricksdoorBlock.clientInit();
		NetherbricksdoorBlock.clientInit();
		CrackednetherbricksdoorBlock.clientInit();
		RednetherbricksdoorBlock.clientInit();
		PreciousdoorBlock.clientInit();
		MudbricksdoorBlock.clientInit();
		DeepslatebricksdoorBlock.clientInit();
		CrackeddeepslatebricksdoorBlock.clientInit();
		PolishedblackstonebricksdoorBlock.clientInit();
		CrackedpolishedblackstonebricksdoorBlock.clientInit();
		// NetheritetrapdoorBlock opens the trapdoor-named run, at the same position
		// NETHERITETRAPDOOR holds in load. The quartz bricks, prismarine bricks and bricks door
		// classes appear inside this run just as they do there.
		NetheritetrapdoorBlock.clientInit();
		OaklogtrapdoorBlock.clientInit();
		BirchlogtrapdoorBlock.clientInit();
		AcacialogtrapdoorBlock.clientInit();
		CherrylogtrapdoorBlock.clientInit();
		DarkoaklogtrapdoorBlock.clientInit();
		JunglelogtrapdoorBlock.clientInit();
		MangrovelogtrapdoorBlock.clientInit();
		SprucelogtrapdoorBlock.clientInit();
		// These three door-named classes sit among the trapdoor ones here too. That keeps this
		// list position-for-position with load.
		QuartzbricksdoorBlock.clientInit();
		PrismarinebricksdoorBlock.clientInit();
		BricksdoorBlock.clientInit();
		BrickstrapdoorBlock.clientInit();
		PrismarinebrickstrapdoorBlock.clientInit();
		QuartzbrickstrapdoorBlock.clientInit();
		ChiselednetherbrickstrapdoorBlock.clientInit();
		ChiseledstonebrickstrapdoorBlock.clientInit();
		CrackeddeepslatebrickstrapdoorBlock.clientInit();
		CrackednetherbrickstrapdoorBlock.clientInit();
		CrackedpolishedblackstonebrickstrapdoorBlock.clientInit();
		CrackedstonebrickstrapdoorBlock.clientInit();
		DeepslatebrickstrapdoorBlock.clientInit();
		MudbrickstrapdoorBlock.clientInit();
		NetherbrickstrapdoorBlock.clientInit();
		// This is the final call and it pairs with the last entry in load, so both methods end on
		// the same block class. A new block type belongs at the matching position in all three
		// lists.
		PolishedblackstonebrickstrapdoorBlock.clientInit();
	}
}
