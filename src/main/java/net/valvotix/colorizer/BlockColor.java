/*
 * Colours a block can take; NONE marks an uncoloured position.
 */
package net.valvotix.colorizer;

public enum BlockColor {
    NONE, WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN,
    GREEN, RED, BLACK
}
