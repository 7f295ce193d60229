package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

/**
 * Stand-in for Fabric Loader's part of Minecraft's startup: for each fabric.mod.json on the class path,
 * it creates every class named under entrypoints.main and calls its onInitialize().
 */
public class Launch {
	public static void main(String[] args) throws Exception {
		Enumeration<URL> mods = Launch.class.getClassLoader().getResources("fabric.mod.json");
		while (mods.hasMoreElements()) {
			try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
				for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
					((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
				}
			}
		}
	}
}
