/*
 * Defines a class_2323 subclass that drops items only for the state where class_2741.field_12533
 * equals class_2756.field_12607. For that state it prefers the superclass drop list and otherwise
 * returns one stack of itself, and clientInit separately registers its render layer.
 */
package net.mcreator.itsalldoors.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.itsalldoors.init.ItsAllDoorsModBlocks;
import net.minecraft.*;

public class AcacialogdoorBlock extends class_2323 {
	/**
	 * Public, non-final and shared: each constructor call reads its current value, so reassigning
	 * it changes only blocks constructed later.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12651)
			.method_9626(class_2498.field_11547).method_9632(3.0F).method_22488().method_26236((bs, br, bp) -> false);

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public AcacialogdoorBlock() {
		super(PROPERTIES, class_8177.field_42826);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Any other property value returns an immutable empty list before super.method_9560 runs,
		// so those states contribute no drops.
		if (state.method_11654(class_2741.field_12533) != class_2756.field_12607)
			return Collections.emptyList();
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ItsAllDoorsModBlocks.ACACIALOGDOOR, class_1921.method_23579());
	}
}
