/*
 * Intercepts the client particle engine's destroy and crack methods at their start, so that
 * block-break and block-hit particles come from BreakParticleEmitter instead. Each handler returns
 * without cancelling, which lets the original method run, when its emitter toggle is off, the
 * block fails its check, or no client level is loaded. Otherwise it first offers the block's
 * IClientBlockExtensions a chance to add its own particles, and then cancels the original method
 * on both paths.
 */
package com.obvelix.surfaceparticles.mixin;

import com.obvelix.surfaceparticles.core.emit.BreakParticleEmitter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.client.extensions.common.IClientBlockExtensions;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Replaces 方块破坏 / 方块击打 particles with those of {@link BreakParticleEmitter}.
 *
 * <p>在 {@link net.minecraft.client.particle.ParticleEngine#destroy} 与
 * {@link net.minecraft.client.particle.ParticleEngine#crack} 入口取消原版逻辑；
 * 若方块的 {@link IClientBlockExtensions} 已自行添加粒子，则只取消原版逻辑，不再发出本模组的粒子。</p>
 */
@Mixin(ParticleEngine.class)
public abstract class ParticleEngineMixin {

    @Inject(method = "destroy", at = @At("HEAD"), cancellable = true)
    private void sp$destroy(BlockPos pos, BlockState state, CallbackInfo ci) {
        // If the destroy toggle is off or m_60795_ holds for the state, the original destroy runs
        // unchanged.
        if (!BreakParticleEmitter.destroyEnabled() || state.m_60795_()) return;
        Minecraft mc = Minecraft.m_91087_();
        ClientLevel level = mc.f_91073_;
        // Without a loaded level there is nowhere to spawn particles, so the call is left to the
        // original method.
        if (level == null) return;

        // 返回 true 表示方块已自行添加破坏粒子：取消原版 destroy，不再发出本模组的粒子。
        boolean handled = IClientBlockExtensions.of(state).addDestroyEffects(state, level, pos, mc.f_91061_);
        if (handled) {
            ci.cancel();
            return;
        }
        // This is reached only when the block added nothing itself. Cancelling after emitting
        // keeps the original particles from appearing alongside ours.
        BreakParticleEmitter.destroyEffects(level, pos, state);
        ci.cancel();
    }

    @Inject(method = "crack", at = @At("HEAD"), cancellable = true)
    private void sp$crack(BlockPos pos, Direction dir, CallbackInfo ci) {
        if (!BreakParticleEmitter.hitEnabled()) return;
        Minecraft mc = Minecraft.m_91087_();
        ClientLevel level = mc.f_91073_;
        if (level == null) return;
        // The state is read from the level at pos, because crack receives only a position and a
        // face.
        BlockState state = level.m_8055_(pos);
        if (state.m_60799_() == RenderShape.INVISIBLE) return; // mirror vanilla

        // 方块自行添加击打粒子时 (返回 true) 只取消原版 crack；
        // 当前的 mc.hitResult 作为命中来源传入。
        HitResult src = mc.f_91077_;
        // With no current hit result, the block's own hook is skipped and the mod's crack
        // particles are emitted directly.
        if (src != null) {
            if (IClientBlockExtensions.of(state).addHitEffects(state, level, src, mc.f_91061_)) {
                ci.cancel();
                return;
            }
        }
        BreakParticleEmitter.crackEffect(level, pos, dir);
        ci.cancel();
    }
}
