// Stand-in for Fabric Loader starting a client: reads fabric.mod.json from the classpath, runs each
// main entrypoint, then each client entrypoint, and lists the blocks registered in its_all_doors.
package launcher;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.StandInLayerMap;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		launch();
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			if (id.method_12836().equals("its_all_doors")) {
				class_2248 block = class_7923.field_41175.method_10223(id);
				System.out.println(id + " " + block.getClass().getSimpleName() + " " + StandInLayerMap.LAYERS.get(block));
			}
		}
	}

	public static void launch() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (String side : new String[] {"main", "client"}) {
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				// Entries are read only as class-name strings; Fabric Loader also accepts object
				// entries with a value and an adapter, which getAsString rejects here.
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (side.equals("main"))
					((ModInitializer) entrypoint).onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
				System.out.println("ran " + side + " entrypoint " + name.getAsString());
			}
		}
	}
}
