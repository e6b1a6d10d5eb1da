// Plays the game with the mod's mixins woven in: for each position x y z it prints the chest textures
// (plain, trapped, ender, plain without a world) and the colour of the barrel that Sodium's slice draws.
import net.valvotix.colorizer.block.ColorizedBarrelBlock;
import net.valvotix.colorizer.mixin.TexturedRenderLayersMixin;
import net.valvotix.colorizer.mixin.sodium.WorldSliceMixin;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import java.lang.reflect.Method;

public class Example {
    public static void main(String[] args) throws Exception {
        Method handler = TexturedRenderLayersMixin.class.getDeclaredMethod("getChestTexture",
                class_2586.class, class_2745.class, boolean.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        class_1937 world = new class_1937();
        for (int i = 0; i + 2 < args.length; i += 3) {
            int x = Integer.parseInt(args[i]), y = Integer.parseInt(args[i + 1]), z = Integer.parseInt(args[i + 2]);
            class_2338 pos = new class_2338(x, y, z);
            for (class_2586 chest : new class_2586[] {new class_2586(pos, world), new class_2646(pos, world),
                    new class_2611(pos, world), new class_2586(pos, null)}) {
                CallbackInfoReturnable<class_4730> cir = new CallbackInfoReturnable<>("getChestTextureId", true);
                handler.invoke(null, chest, class_2745.field_12574, false, cir);
                System.out.print(cir.getReturnValue().texture() + " ");
            }
            CallbackInfoReturnable<class_2680> cir = new CallbackInfoReturnable<>("getBlockState", true,
                    class_2246.field_16328.method_9564());
            new WorldSliceMixin().modifyBlockState(x, y, z, cir);
            System.out.println(cir.getReturnValue().method_11654(ColorizedBarrelBlock.COLOR));
        }
    }
}
