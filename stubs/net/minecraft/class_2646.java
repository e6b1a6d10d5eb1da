// Stand-in: Minecraft's TrappedChestBlockEntity.
package net.minecraft;

/**
 * Unlike Minecraft, whose constructor takes a block state, this stub takes a world.
 */
public class class_2646 extends class_2586 {
    public class_2646(class_2338 pos, class_1937 world) { super(pos, world); }
}
