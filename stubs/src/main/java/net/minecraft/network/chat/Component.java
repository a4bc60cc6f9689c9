// Stand-in.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Pattern;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// Reads en_us.json itself, not the game's loaded language; a miss still returns the key.
		InputStream language = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		try (Scanner entries = new Scanner(language == null ? InputStream.nullInputStream() : language, StandardCharsets.UTF_8)) {
			return entries.findWithinHorizon("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"(.*?)\"", 0) == null ? key : entries.match().group(1);
		}
	}
}
