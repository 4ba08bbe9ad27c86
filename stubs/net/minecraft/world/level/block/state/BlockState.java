// Stand-in: the game's block state.
package net.minecraft.world.level.block.state;
public record BlockState(boolean m_60795_, net.minecraft.world.level.block.RenderShape m_60799_, net.minecraftforge.client.extensions.common.IClientBlockExtensions extensions) {}
