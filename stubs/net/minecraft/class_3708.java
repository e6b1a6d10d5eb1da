// Stand-in: Minecraft's BarrelBlock.
package net.minecraft;

public class class_3708 extends class_2248 {
    /**
     * Facing holds strings here, not Minecraft's Direction values.
     */
    public static final class_2769<String> field_16320 = new class_2769<>("facing");
    public static final class_2769<Boolean> field_18006 = new class_2769<>("open");
}
