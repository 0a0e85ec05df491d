// Stand-in for Forge's mod loading context: loads configs from config/.
package net.minecraftforge.fml;

import java.io.File;

import com.electronwill.nightconfig.core.file.FileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public String modId;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		File file = new File("config", this.modId + "-" + type.name().toLowerCase() + ".toml");
		file.getParentFile().mkdirs();
		// Loads at once, unlike Forge, which loads configs later during mod loading.
		spec.config = FileConfig.of(file, TomlFormat.instance());
		spec.config.load();
	}
}
