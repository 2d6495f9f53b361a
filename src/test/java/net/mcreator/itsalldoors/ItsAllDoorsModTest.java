/*
 * Runs the mod's entrypoints once, then checks each public field of ItsAllDoorsModBlocks, keyed in
 * BLOCKS as its_all_doors plus the lowercased field name. Each must be registered under that id as
 * both a block and an item, and must sit in the class_1921.method_23579 layer. Each default state
 * must drop one stack of that item, and class_2323 blocks must drop nothing in the
 * class_2756.field_12609 state. All tests read the BLOCKS map filled in start.
 */
package net.mcreator.itsalldoors;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import launcher.StandInLauncher;
import net.fabricmc.fabric.api.blockrenderlayer.v1.StandInLayerMap;
import net.mcreator.itsalldoors.init.ItsAllDoorsModBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItsAllDoorsModTest {
	static final Map<class_2960, class_2248> BLOCKS = new LinkedHashMap<>();

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
		// field.get(null) needs static fields, and a field that is not a class_2248 fails the
		// cast.
		for (Field field : ItsAllDoorsModBlocks.class.getFields())
			BLOCKS.put(new class_2960("its_all_doors", field.getName().toLowerCase()), (class_2248) field.get(null));
	}

	@Test
	void mainEntrypointRegistersEachFieldsBlockUnderItsName() {
		// Two fields whose names lowercase alike would share one key and lower this count.
		assertEquals(64, BLOCKS.size());
		assertEquals(BLOCKS.keySet(), Set.copyOf(class_7923.field_41175.method_10235()));
		BLOCKS.forEach((id, block) -> {
			assertSame(block, class_7923.field_41175.method_10223(id), id.toString());
			// Example: an id ending in trapdoor must be a class_2533, and any other id a
			// class_2323.
			assertTrue(id.method_12832().endsWith("trapdoor") ? block instanceof class_2533 : block instanceof class_2323, id.toString());
		});
	}

	@Test
	void clientEntrypointPutsEveryBlockInTheCutoutLayer() {
		BLOCKS.forEach((id, block) -> assertSame(class_1921.method_23579(), StandInLayerMap.LAYERS.get(block), id.toString()));
	}

	@Test
	void eachBlockHasTheItemRegisteredUnderItsId() {
		BLOCKS.forEach((id, block) -> {
			assertNotNull(block.method_8389(), id.toString());
			assertSame(class_7923.field_41178.method_10223(id), block.method_8389(), id.toString());
		});
	}

	@Test
	void doorsDropOneDoorFromTheLowerHalfOnlyAndTrapdoorsOne() {
		BLOCKS.forEach((id, block) -> {
			// A null builder works because the block classes' drop overrides pass it only to the
			// superclass.
			List<class_1799> drops = block.method_9560(block.method_9564(), null);
			assertEquals(1, drops.size(), id.toString());
			assertSame(class_7923.field_41178.method_10223(id), drops.get(0).method_7909(), id.toString());
			assertEquals(1, drops.get(0).method_7947(), id.toString());
			assertFalse(drops.get(0).method_7960(), id.toString());
			if (block instanceof class_2323)
				assertEquals(List.of(), block.method_9560(block.method_9564().method_11657(class_2741.field_12533, class_2756.field_12609), null), id.toString());
		});
	}
}
