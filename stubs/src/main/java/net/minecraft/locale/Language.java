/*
 * Stand-in for the game's Language: the translations the host has loaded; a key without one reads
 * as itself. Part of the plain stand-in of the game in stubs/.
 */
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public static void inject(Map<String, String> translations) {
		INSTANCE.storage.putAll(translations);
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
