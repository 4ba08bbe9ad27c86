// Stand-in: the game's particle engine: keeps the particles added.
package net.minecraft.client.particle;
public class ParticleEngine extends java.util.ArrayList<TerrainParticle> {
    public void m_107344_(TerrainParticle particle) { add(particle); }
}
