/*
 * A settings screen whose two checkboxes start from SPCommon's current switches. They are written
 * back only when the screen closes, and then the parent screen is shown again.
 */
package com.obvelix.surfaceparticles.ui.screen;

import com.obvelix.surfaceparticles.SPCommon;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/** Turns break and hit particles on or off; opened from the mod list. */
public class SPConfigScreen extends Screen {
    private final Screen parent;
    private Checkbox breakBox, hitBox;

    public SPConfigScreen(Screen parent) {
        super(Component.m_237113_("Surface Particles"));
        this.parent = parent;
    }

    @Override
    protected void m_7856_() {
        // The boxes are built on every init from SPCommon's current values, and they must exist
        // before m_7379_ reads them.
        breakBox = m_142416_(new Checkbox(20, 40, 150, 20, Component.m_237113_("Break particles"), SPCommon.breakParticles));
        hitBox = m_142416_(new Checkbox(20, 64, 150, 20, Component.m_237113_("Hit particles"), SPCommon.hitParticles));
    }

    @Override
    public void m_7379_() {
        SPCommon.breakParticles = breakBox.m_93840_();
        SPCommon.hitParticles = hitBox.m_93840_();
        Minecraft.m_91087_().m_91152_(parent);
    }
}
