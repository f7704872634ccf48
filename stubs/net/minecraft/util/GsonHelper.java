// Stand-in for Minecraft, not the game.
package net.minecraft.util;

import java.util.function.*;

import com.google.gson.*;

public class GsonHelper {
	private static JsonElement get(JsonObject json, String name, Predicate<JsonElement> kind, String expected) {
		if (json.has(name) && kind.test(json.get(name)))
			return json.get(name);
		throw new JsonSyntaxException("Missing " + name + ", expected to find a " + expected);
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		return get(json, name, JsonElement::isJsonObject, "JsonObject").getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		return get(json, name, JsonElement::isJsonArray, "JsonArray").getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String name) {
		return get(json, name, JsonElement::isJsonPrimitive, "string").getAsString();
	}

	/**
	 * No type check: a non-number gives Gson's own exception, not the JsonSyntaxException
	 * Minecraft throws.
	 */
	public static int m_13824_(JsonObject json, String name, int fallback) {
		return json.has(name) ? json.get(name).getAsInt() : fallback;
	}
}
