/*
 * Defines a block type extending class_2323, configured through the static PROPERTIES chain. Its
 * drop method first rejects states lacking one property value, then returns superclass drops or a
 * single stack of itself. clientInit must run after ItsAllDoorsModBlocks.REDNETHERBRICKSDOOR is
 * assigned.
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
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

public class RednetherbricksdoorBlock extends class_2323 {
	/**
	 * Passes 3.0F and 10.0F to method_9629. Each constructor call reads the field's current value,
	 * and the closing lambda is false for every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_22146).method_9629(3.0F, 10.0F).method_22488().method_26236((bs, br, bp) -> false);

	/**
	 * Returns 0 for every call, using none of its arguments.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public RednetherbricksdoorBlock() {
		super(PROPERTIES, class_8177.field_42821);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// States with any class_2741.field_12533 value besides class_2756.field_12607 get no
		// drops.
		if (state.method_11654(class_2741.field_12533) != class_2756.field_12607)
			return Collections.emptyList();
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the superclass list is empty; returns one stack of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ItsAllDoorsModBlocks.REDNETHERBRICKSDOOR, class_1921.method_23579());
	}
}
