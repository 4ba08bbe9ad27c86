/*
 * Client-only mod entry point: constructing it runs the shared SPCommon setup, then registers a
 * factory that builds an SPConfigScreen over the parent screen whenever the mod's config screen is
 * requested.
 */
package com.obvelix.surfaceparticles;

import com.obvelix.surfaceparticles.ui.screen.SPConfigScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Dist.CLIENT keeps dedicated servers from loading this class.
 */
@Mod(value = "surfaceparticles", dist = Dist.CLIENT)
public class SPNeoForge {

    public SPNeoForge(IEventBus modEventBus, ModContainer container) {
        SPCommon.init();
        bindConfigScreen(container);
    }

    private void bindConfigScreen(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, (mc, parent) -> new SPConfigScreen(parent));
    }
}
