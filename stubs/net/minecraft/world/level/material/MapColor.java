// Stand-in.
package net.minecraft.world.level.material;
public enum MapColor { COLOR_BLACK, COLOR_GRAY, COLOR_PURPLE, COLOR_YELLOW, TERRACOTTA_MAGENTA }
