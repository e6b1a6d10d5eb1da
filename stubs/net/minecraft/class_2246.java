// Stand-in: Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_3708 field_16328 = new class_3708();
}
