/*
 * Stand-in for the game's Component: a text that is looked up in the loaded language when it is
 * read. Part of the plain stand-in of the game in stubs/.
 */
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
