// Stand-in for Minecraft's Language: the texts of the lang file the loader read; a missing key shows as itself.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static Map<String, String> texts = Map.of();

	public static void inject(Map<String, String> loaded) {
		texts = loaded;
	}

	public static String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
