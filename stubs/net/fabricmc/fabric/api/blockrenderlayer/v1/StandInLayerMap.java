// Stand-in for the class behind Fabric API's BlockRenderLayerMap: each block's layer, for the
// launcher and the tests to read.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class StandInLayerMap implements BlockRenderLayerMap {
	public static final Map<class_2248, class_1921> LAYERS = new HashMap<>();

	@Override
	public void putBlock(class_2248 block, class_1921 renderLayer) {
		LAYERS.put(block, renderLayer);
	}
}
