/*
 * Registers the shared ConfigServer's spec as Forge's common config when the mod is constructed,
 * so its values get loaded.
 */
package dev.brarorio.carvethis;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("carvethis")
public class CarveThis {
	public static final ConfigServer COMMON_CONFIG = new ConfigServer();

	public CarveThis() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, COMMON_CONFIG.getSpec());
	}
}
