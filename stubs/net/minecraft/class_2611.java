// Stand-in: Minecraft's EnderChestBlockEntity.
package net.minecraft;

public class class_2611 extends class_2586 {
    /**
     * Takes a world instead of Minecraft's block state.
     */
    public class_2611(class_2338 pos, class_1937 world) { super(pos, world); }
}
