// Stand-in: Sodium's LevelSlice.
package net.caffeinemc.mods.sodium.client.world;

public class LevelSlice {}
