/*
 * Gives block positions colours from a properties file loaded once when the class loads, and turns
 * a chest block entity's colour into a colorizer texture id chosen by chest type.
 */
package net.valvotix.colorizer;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2745;
import net.minecraft.class_4722;
import net.minecraft.class_4730;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public class ColorManager {
    private static final Properties COLORS = new Properties();

    static {
        // The path is relative to the working directory, so the file is found only when the game
        // runs from the folder holding config.
        try (Reader reader = new FileReader("config/colorizer.properties")) {
            COLORS.load(reader);
        } catch (IOException e) {
            // No settings file: no block has a colour.
        }
    }

    public static BlockColor getColor(class_2338 pos) {
        // Position 1,64,-2 looks up the key "1,64,-2"; an absent key gives NONE, and a value that
        // names no constant makes valueOf throw.
        return BlockColor.valueOf(COLORS.getProperty(pos.x() + "," + pos.y() + "," + pos.z(), "NONE"));
    }

    public static class_4730 getColorizedTextureId(class_2586 blockEntity, class_2745 chestType) {
        BlockColor color = getColor(blockEntity.method_11016());
        if (color == BlockColor.NONE) {
            return null;
        }
        // RED gives colorizer:red, plus colorizer:red_left and colorizer:red_right for the halves
        // of a double chest.
        String texture = "colorizer:" + color.name().toLowerCase();
        return class_4722.method_24063(chestType, new class_4730(texture),
                new class_4730(texture + "_left"), new class_4730(texture + "_right"));
    }
}
