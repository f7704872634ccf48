// Stand-in for Minecraft, not the game.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

/** The en_us texts of the loaded language files; a missing key reads as the key. */
public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();

	public static void load(InputStream json) {
		JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> STORAGE.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static String m_6834_(String key) {
		return STORAGE.getOrDefault(key, key);
	}
}
