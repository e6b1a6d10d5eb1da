// Stand-in: Minecraft's SpriteIdentifier.
package net.minecraft;

public record class_4730(String texture) {}
