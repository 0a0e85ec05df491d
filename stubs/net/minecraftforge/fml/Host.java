// Stand-in for Forge starting the mod and asking a carver about each block given.
package net.minecraftforge.fml;

import dev.brarorio.carvethis.CarveThis;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] ids) throws Exception {
		ModLoadingContext.get().modId = "carvethis";
		new CarveThis();
		for (String id : ids) {
			ForgeRegistries.BLOCKS.put(id, new Block());
		}
		WorldCarver<Object> carver = new WorldCarver<>();
		for (String id : ids) {
			System.out.println(id + " " + carver.isCarvable(new BlockState(ForgeRegistries.BLOCKS.get(id))));
		}
	}
}
