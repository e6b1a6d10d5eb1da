/*
 * Replaces the chest texture lookup at its head, so the original body never runs and the sprite id
 * is always chosen here. The class_2611 and class_2646 block entities get fixed texture sets.
 * Every other block entity asks ColorManager for a colorized id when it has a world, and otherwise
 * falls back to the stock set. The christmas flag selects the alternate set in every branch except
 * the class_2611 one.
 */
package net.valvotix.colorizer.mixin;

import net.valvotix.colorizer.ColorManager;
import net.minecraft.class_1937;
import net.minecraft.class_2586;
import net.minecraft.class_2611;
import net.minecraft.class_2646;
import net.minecraft.class_2745;
import net.minecraft.class_4722;
import net.minecraft.class_4730;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4722.class)
public class TexturedRenderLayersMixin {
    /**
     * Being cancellable lets setReturnValue end the call early, so the vanilla selection is
     * skipped entirely.
     */
    @Inject(at = @At("HEAD"), cancellable = true,
            method = "getChestTextureId(Lnet/minecraft/block/entity/BlockEntity;Lnet/minecraft/block/enums/ChestType;Z)Lnet/minecraft/client/util/SpriteIdentifier;")
    private static void getChestTexture(class_2586 blockEntity, class_2745 chestType, boolean christmas, CallbackInfoReturnable<class_4730> cir) {
        // This branch ignores both chestType and christmas and returns a single fixed sprite.
        if (blockEntity instanceof class_2611) {
            cir.setReturnValue(class_4722.field_21723);
        } else if (blockEntity instanceof class_2646) {
            // method_24063 picks one of the three given ids according to chestType. Outside
            // christmas, class_2646 uses its own set, field_21714 to field_21716.
            cir.setReturnValue(christmas
                    ? class_4722.method_24063(chestType, class_4722.field_21717, class_4722.field_21718, class_4722.field_21719)
                    : class_4722.method_24063(chestType, class_4722.field_21714, class_4722.field_21715, class_4722.field_21716));
        } else {
            // A block entity with no world skips the ColorManager lookup and receives the default
            // set directly.
            class_1937 world = blockEntity.method_10997();
            if (world != null) {
                class_4730 identifier = ColorManager.getColorizedTextureId(blockEntity, chestType);
                // A null from ColorManager means there is no colorized texture, so this falls
                // through to the same defaults as the worldless case.
                if (identifier != null) {
                    cir.setReturnValue(identifier);
                } else {
                    cir.setReturnValue(christmas
                            ? class_4722.method_24063(chestType, class_4722.field_21717, class_4722.field_21718, class_4722.field_21719)
                            : class_4722.method_24063(chestType, class_4722.field_21720, class_4722.field_21721, class_4722.field_21722));
                }
            } else {
                cir.setReturnValue(christmas
                        ? class_4722.method_24063(chestType, class_4722.field_21717, class_4722.field_21718, class_4722.field_21719)
                        : class_4722.method_24063(chestType, class_4722.field_21720, class_4722.field_21721, class_4722.field_21722));
            }
        }
    }
}
