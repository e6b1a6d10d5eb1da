/*
 * Holds the one shared instance of the colour-carrying barrel block.
 */
package net.valvotix.colorizer;

import net.valvotix.colorizer.block.ColorizedBarrelBlock;

public class ColorizerMod {
    public static final ColorizedBarrelBlock BARREL_BLOCK = new ColorizedBarrelBlock();
}
