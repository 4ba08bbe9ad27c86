// Stand-in: the game's render shape.
package net.minecraft.world.level.block;
public enum RenderShape { INVISIBLE, MODEL }
