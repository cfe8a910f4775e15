// Stand-in for Minecraft's Component: a translatable text, resolved from the namespace's en_us lang file.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The key's entry in assets/namespace/lang/en_us.json, the namespace being the key's second
	 * part; the raw key where there is none.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		InputStream lang = parts.length < 2 ? null : Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
		if (lang == null)
			return key;
		JsonElement entry = JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
		return entry == null ? key : entry.getAsString();
	}
}
