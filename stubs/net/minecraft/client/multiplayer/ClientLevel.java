// Stand-in: the game's client level, block states by position.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.block.state.BlockState;
public class ClientLevel extends java.util.HashMap<net.minecraft.core.BlockPos, BlockState> {
    public BlockState m_8055_(Object pos) { return get(pos); }
}
