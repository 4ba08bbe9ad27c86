/*
 * Spawns block particles just outside a block: a break sends one out of every face and a hit sends
 * one out of the struck face, both into the client's particle engine. The two enabled checks read
 * SPCommon's switches.
 */
package com.obvelix.surfaceparticles.core.emit;

import com.obvelix.surfaceparticles.SPCommon;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TerrainParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

/** Emits block particles just outside the block's faces, flying out of them. */
public class BreakParticleEmitter {
    public static boolean destroyEnabled() { return SPCommon.breakParticles; }
    public static boolean hitEnabled() { return SPCommon.hitParticles; }

    public static void destroyEffects(ClientLevel level, BlockPos pos, BlockState state) {
        for (Direction face : Direction.values()) emit(level, pos, face, state);
    }

    public static void crackEffect(ClientLevel level, BlockPos pos, Direction face) {
        // Hits carry no block state, so it is read from the level at the hit position.
        emit(level, pos, face, level.m_8055_(pos));
    }

    private static void emit(ClientLevel level, BlockPos pos, Direction face, BlockState state) {
        int x = face.m_122429_(), y = face.m_122430_(), z = face.m_122431_();
        // Each particle starts 0.55 from the block centre along the face normal, which is 0.05
        // past the face. For example, UP on (2,64,-3) starts at (2.5,65.05,-2.5) with velocity
        // (0,0.1,0).
        Minecraft.m_91087_().f_91061_.m_107344_(new TerrainParticle(level, pos.m_123341_() + 0.5 + 0.55 * x,
                pos.m_123342_() + 0.5 + 0.55 * y, pos.m_123343_() + 0.5 + 0.55 * z, 0.1 * x, 0.1 * y, 0.1 * z, state));
    }
}
