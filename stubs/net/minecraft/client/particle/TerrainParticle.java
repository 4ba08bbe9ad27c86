// Stand-in: the game's block particle.
package net.minecraft.client.particle;
public record TerrainParticle(Object level, double x, double y, double z, double xd, double yd, double zd, Object state) {}
