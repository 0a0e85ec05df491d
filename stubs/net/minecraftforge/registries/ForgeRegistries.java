// Stand-in for Forge's registries: blocks by id.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry BLOCKS = new Registry();

	/**
	 * Keyed by plain strings, unlike Forge.
	 */
	public static class Registry extends HashMap<String, Block> {
		public Block getValue(ResourceLocation id) {
			return id == null ? null : get(id.id);
		}
	}
}
