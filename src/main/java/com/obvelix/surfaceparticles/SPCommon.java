package com.obvelix.surfaceparticles;

/** The options: break and hit particles on or off. */
public class SPCommon {
    public static boolean breakParticles, hitParticles;

    public static void init() {
        breakParticles = hitParticles = true;
    }
}
