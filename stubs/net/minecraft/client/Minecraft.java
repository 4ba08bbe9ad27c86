// Stand-in: the game's client.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public net.minecraft.client.multiplayer.ClientLevel f_91073_;
    public final ParticleEngine f_91061_ = new ParticleEngine();
    public net.minecraft.world.phys.HitResult f_91077_;
    public Screen f_91080_;
    public static Minecraft m_91087_() { return INSTANCE; }
    /**
     * Only stores the screen; the game's also initialises it.
     */
    public void m_91152_(Screen screen) { f_91080_ = screen; }
}
