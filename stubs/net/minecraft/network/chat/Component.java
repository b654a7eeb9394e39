// Stand-in.
package net.minecraft.network.chat;

public class Component {
	public static Component translatable(String key) {
		// The key is ignored here, whereas Minecraft's component keeps it for translation.
		return new Component();
	}
}
