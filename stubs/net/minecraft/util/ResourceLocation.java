// Stand-in for Minecraft's resource id.
package net.minecraft.util;

public class ResourceLocation {
	public final String id;

	public ResourceLocation(String id) {
		this.id = id;
	}
}
