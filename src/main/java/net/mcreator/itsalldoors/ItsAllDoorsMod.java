/*
 * At startup it calls ItsAllDoorsModBlocks.load() first, then, for every id in
 * class_7923.field_41175 whose method_12836() equals "its_all_doors", registers a new class_1747
 * wrapping that entry under the same id in class_7923.field_41178.
 */
package net.mcreator.itsalldoors;

import net.fabricmc.api.ModInitializer;
import net.mcreator.itsalldoors.init.ItsAllDoorsModBlocks;
import net.minecraft.*;

public class ItsAllDoorsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ItsAllDoorsModBlocks.load();
		for (class_2960 id : class_7923.field_41175.method_10235())
			if (id.method_12836().equals("its_all_doors"))
				class_2378.method_10230(class_7923.field_41178, id, new class_1747(class_7923.field_41175.method_10223(id), new class_1792.class_1793()));
	}
}
