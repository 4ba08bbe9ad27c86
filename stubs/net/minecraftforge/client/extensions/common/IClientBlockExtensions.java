// Stand-in: Forge's client hooks of a block.
package net.minecraftforge.client.extensions.common;
import net.minecraft.world.level.block.state.BlockState;
public interface IClientBlockExtensions {
    /**
     * May give null; Forge gives a default.
     */
    static IClientBlockExtensions of(BlockState state) { return state.extensions(); }
    default boolean addDestroyEffects(BlockState state, Object level, Object pos, Object manager) { return false; }
    default boolean addHitEffects(BlockState state, Object level, Object target, Object manager) { return false; }
}
