// Stand-in: NeoForge's config screen factory, which the mod list calls.
package net.neoforged.neoforge.client.gui;
import net.minecraft.client.gui.screens.Screen;
public interface IConfigScreenFactory {
    Screen createScreen(net.minecraft.client.Minecraft minecraft, Screen modListScreen);
}
