/*
 * Registers one particle type, warden_repel, made by FabricParticleTypes.simple() under the mod
 * namespace. Calling the empty Load runs the static initializer that does this.
 */
package com.brivitro.init;

import com.brivitro.FluentMod;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_7923;

public class ParticleInit {

    public static final class_2400 WARDEN_REPEL = register("warden_repel");

    public static class_2400 register(String name) {
        return class_2378.method_10230(class_7923.field_41180, FluentMod.id(name), FabricParticleTypes.simple());
    }

    public static void Load() {}
}
