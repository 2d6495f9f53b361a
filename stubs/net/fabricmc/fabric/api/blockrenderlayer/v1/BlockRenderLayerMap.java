// Stand-in for Fabric API's BlockRenderLayerMap: the layers put are kept in StandInLayerMap.LAYERS.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = new StandInLayerMap();

	void putBlock(class_2248 block, class_1921 renderLayer);
}
