// Stand-in for Forge's config spec, read from its TOML file.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.FileConfig;

public class ForgeConfigSpec {
	public FileConfig config;

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return new ConfigValue<T>() {
				@Override
				public T get() {
					// Unlike Forge, which throws before loading, gives the default.
					return spec.config == null ? defaultValue : spec.config.getOrElse(path, defaultValue);
				}
			};
		}

		public ForgeConfigSpec build() {
			return this.spec;
		}
	}

	public abstract static class ConfigValue<T> {
		public abstract T get();
	}
}
