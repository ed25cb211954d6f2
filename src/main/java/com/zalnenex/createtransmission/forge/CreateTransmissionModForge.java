/*
 * Receives the Forge loading context, keeps it in a static field, then triggers platform config
 * registration.
 */
package com.zalnenex.createtransmission.forge;

import com.zalnenex.createtransmission.config.forge.CTConfigImpl;

import net.minecraftforge.fml.ModLoadingContext;

public class CreateTransmissionModForge {
    public static ModLoadingContext context;

    public CreateTransmissionModForge(ModLoadingContext context) {
        // Assigned before registerPlatform, so the static field is already set when that call
        // runs.
        CreateTransmissionModForge.context = context;
        CTConfigImpl.registerPlatform();
    }
}
