/*
 * A barrel block with an added property named color whose values are BlockColor constants.
 */
package net.valvotix.colorizer.block;

import net.valvotix.colorizer.BlockColor;
import net.minecraft.class_2769;
import net.minecraft.class_3708;

public class ColorizedBarrelBlock extends class_3708 {
    public static final class_2769<BlockColor> COLOR = new class_2769<>("color");
}
