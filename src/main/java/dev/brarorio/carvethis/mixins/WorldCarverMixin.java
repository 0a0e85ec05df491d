/*
 * Injects at the head of WorldCarver.isCarvable so that blocks listed in the config count as
 * carvable. On the first call for each carver instance, every configured id is looked up in the
 * Forge block registry and stored in a per-instance set. Later calls only test that set. A match
 * sets the result to true and cancels the original check; otherwise the original logic runs.
 */
package dev.brarorio.carvethis.mixins;

import dev.brarorio.carvethis.CarveThis;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(WorldCarver.class)
public abstract class WorldCarverMixin extends ForgeRegistryEntry<WorldCarver<?>>{

	
	private final Set<Block> additionalBlocks = new HashSet<Block>();
	/**
	 * Guarded by the synchronized method, so concurrent calls fill the set once per instance;
	 * later config edits are not picked up.
	 */
	private boolean blocksInitialized = false;

	@Inject(
		at = @At(value = "HEAD"),
		method = "isCarvable",
		cancellable = true
	)
	private synchronized void isCarvable(BlockState blockState, CallbackInfoReturnable<Boolean> callbackInfo) {
		// Lazy load: the block set is filled from the config on first use.
		if (!this.blocksInitialized) {
			System.out.println("Initializing blocks");
			for (String blockId : CarveThis.COMMON_CONFIG.getBlockIds()) {
				System.out.println("Searching for block " + blockId);
				Block block = ForgeRegistries.BLOCKS.getValue(ResourceLocation.func_208304_a(blockId));
				// Ids whose lookup yields null are skipped.
				if (block != null && !additionalBlocks.contains(block)) {		
					System.out.println(blockId + " found, adding");
					additionalBlocks.add(block);
				}
			}
			this.blocksInitialized = true;
		}
		if (additionalBlocks.contains(blockState.func_177230_c())) {
			callbackInfo.setReturnValue(true);
		}
	}
}
