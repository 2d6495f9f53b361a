/*
 * Builds a block type on class_2323 from PROPERTIES and class_8177.field_42819. Drops depend on
 * one state property, with one stack of itself as the fallback. clientInit registers whatever
 * ItsAllDoorsModBlocks.PRECIOUSDOOR holds at call time with the class_1921.method_23579() layer.
 */
package net.mcreator.itsalldoors.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.itsalldoors.init.ItsAllDoorsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

public class PreciousdoorBlock extends class_2323 {
	/**
	 * Begins with method_29292 and passes 110.0F and 50.0F to method_9629. The constructor reads
	 * this static each time it runs, and the lambda returns false for all inputs.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292()
			.method_9626(class_2498.field_27197).method_9629(110.0F, 50.0F).method_29292().method_22488().method_26236((bs, br, bp) -> false);

	/**
	 * Always returns 0, regardless of arguments.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public PreciousdoorBlock() {
		super(PROPERTIES, class_8177.field_42819);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Only a state with class_2741.field_12533 equal to class_2756.field_12607 can produce
		// items.
		if (state.method_11654(class_2741.field_12533) != class_2756.field_12607)
			return Collections.emptyList();
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For example, an empty superclass list becomes a list of one stack with count 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ItsAllDoorsModBlocks.PRECIOUSDOOR, class_1921.method_23579());
	}
}
