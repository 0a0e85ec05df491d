/*
 * Builds a Forge config spec holding one list of block id strings and exposes both the spec, for
 * registration, and the current list.
 */
package dev.brarorio.carvethis;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigServer {
	private final ForgeConfigSpec spec;
	private final ForgeConfigSpec.ConfigValue<List<String>> additionalCarverBlocks;
	
	public ConfigServer() {
		ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
		
		// The default is an empty list, so no extra blocks are added until the config names some.
		this.additionalCarverBlocks = builder.define("additionalCarverBlocks", new ArrayList<String>());

		this.spec = builder.build();
	}
	
	public ForgeConfigSpec getSpec() {
		return this.spec;
	}
	
	public List<String> getBlockIds() {
		return this.additionalCarverBlocks.get();
	}
}
