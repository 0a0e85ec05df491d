// Stand-in for Minecraft's world carver, as the Mixin weaver leaves it.
package net.minecraft.world.gen.carver;

import java.lang.reflect.Method;

import dev.brarorio.carvethis.mixins.WorldCarverMixin;
import net.minecraft.block.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class WorldCarver<C> {
	// A mixin per carver, as when woven.
	private final WorldCarverMixin mixin = new WorldCarverMixin() {};

	public boolean isCarvable(BlockState blockState) throws Exception {
		Method head = WorldCarverMixin.class.getDeclaredMethod("isCarvable", BlockState.class, CallbackInfoReturnable.class);
		head.setAccessible(true);
		CallbackInfoReturnable<Boolean> callbackInfo = new CallbackInfoReturnable<>("isCarvable", true);
		head.invoke(this.mixin, blockState, callbackInfo);
		// Only stone is carvable by default here, unlike Minecraft's wider set of carvable blocks.
		return callbackInfo.isCancelled() ? callbackInfo.getReturnValue() : blockState.func_177230_c() == ForgeRegistries.BLOCKS.get("minecraft:stone");
	}
}
