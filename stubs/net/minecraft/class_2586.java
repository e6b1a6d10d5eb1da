// Stand-in: Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
    private final class_2338 pos;
    private final class_1937 world;

    /**
     * Minecraft's constructor takes a type and block state and sets the world later.
     */
    public class_2586(class_2338 pos, class_1937 world) { this.pos = pos; this.world = world; }
    public class_1937 method_10997() { return world; }
    public class_2338 method_11016() { return pos; }
}
