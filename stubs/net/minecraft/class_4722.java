// Stand-in: Minecraft's TexturedRenderLayers.
package net.minecraft;

public class class_4722 {
    /**
     * Sprite ids here are bare names; Minecraft's point at entity/chest textures in the chest
     * atlas.
     */
    public static final class_4730 field_21714 = new class_4730("trapped"),
            field_21715 = new class_4730("trapped_left"), field_21716 = new class_4730("trapped_right"),
            field_21717 = new class_4730("christmas"), field_21718 = new class_4730("christmas_left"),
            field_21719 = new class_4730("christmas_right"), field_21720 = new class_4730("normal"),
            field_21721 = new class_4730("normal_left"), field_21722 = new class_4730("normal_right"),
            field_21723 = new class_4730("ender");

    public static class_4730 method_24063(class_2745 type, class_4730 single, class_4730 left, class_4730 right) {
        return switch (type) { case field_12574 -> left; case field_12571 -> right; default -> single; };
    }
}
