/*
 * Client-only initializer whose sole job is calling ItsAllDoorsModBlocks.clientLoad() when the
 * client initializes; nothing else runs here.
 */
package net.mcreator.itsalldoors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.itsalldoors.init.ItsAllDoorsModBlocks;

@Environment(EnvType.CLIENT)
public class ItsAllDoorsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ItsAllDoorsModBlocks.clientLoad();
	}
}
