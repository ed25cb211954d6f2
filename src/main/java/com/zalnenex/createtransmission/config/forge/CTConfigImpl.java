/*
 * Registers each entry of CTConfig.CONFIGS with the mod's Forge loading context, passing the map
 * key and that config's specification.
 */
package com.zalnenex.createtransmission.config.forge;

import com.zalnenex.createtransmission.config.CTConfig;
import com.zalnenex.createtransmission.forge.CreateTransmissionModForge;

public class CTConfigImpl {
    public static void registerPlatform() {
        for (var pair: CTConfig.CONFIGS.entrySet()) {
            // The context must already be set before this runs.
            CreateTransmissionModForge.context.registerConfig(pair.getKey(), pair.getValue().specification);
        }
    }
}
