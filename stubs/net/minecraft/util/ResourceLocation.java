// Stand-in for Minecraft's resource id.
package net.minecraft.util;

public class ResourceLocation {
	public final String id;

	public ResourceLocation(String id) {
		this.id = id;
	}

	public static ResourceLocation func_208304_a(String id) {
		// Unlike Minecraft, no default namespace.
		return id.matches("[a-z0-9_.:/-]+") ? new ResourceLocation(id) : null;
	}
}
