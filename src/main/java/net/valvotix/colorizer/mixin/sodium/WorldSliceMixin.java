/*
 * Rewrites block states read through Sodium's LevelSlice after the original lookup returns. When
 * the block is class_2246.field_16328, its state is replaced by a ColorizerMod.BARREL_BLOCK state.
 * That state's COLOR comes from ColorManager for the same coordinates.
 */
package net.valvotix.colorizer.mixin.sodium;

import net.caffeinemc.mods.sodium.client.world.LevelSlice;
import net.valvotix.colorizer.BlockColor;
import net.valvotix.colorizer.ColorManager;
import net.valvotix.colorizer.ColorizerMod;
import net.valvotix.colorizer.block.ColorizedBarrelBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3708;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LevelSlice.class)
public class WorldSliceMixin {

    @Inject(method = "getBlockState(III)Lnet/minecraft/block/BlockState;",
            at = @At("RETURN"),
            cancellable = true)
    public void modifyBlockState(int x, int y, int z, CallbackInfoReturnable<class_2680> cir) {
        // The injection runs at RETURN, so this is the state the original lookup produced; a null
        // result is left untouched.
        class_2680 state = cir.getReturnValue();
        if (state != null) {
            if (state.method_26204() == class_2246.field_16328) {
                // The raw coordinates are wrapped in a new class_2338 because the color lookup is
                // keyed by position.
                BlockColor color = ColorManager.getColor(new class_2338(x, y, z));
                // Starts from BARREL_BLOCK's default state and copies both class_3708 properties
                // from the original. Only the block and COLOR change; any other property keeps its
                // default.
                state = ColorizerMod.BARREL_BLOCK
                        .method_9564()
                        .method_11657(ColorizedBarrelBlock.COLOR, color)
                        .method_11657(class_3708.field_16320, state.method_11654(class_3708.field_16320))
                        .method_11657(class_3708.field_18006, state.method_11654(class_3708.field_18006));
            }
            // The state is set even when it was not swapped, which simply returns the original
            // value.
            cir.setReturnValue(state);
        }
    }

}
