/*
 * Keeps one CTConfig for each config side, client and server, each holding its own Forge config
 * specification.
 */
package com.zalnenex.createtransmission.config;

import java.util.Map;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class CTConfig {
    /**
     * Map.of makes this map immutable, so entries cannot be added or replaced.
     */
    public static final Map<ModConfig.Type, CTConfig> CONFIGS = Map.of(ModConfig.Type.CLIENT, new CTConfig(), ModConfig.Type.SERVER, new CTConfig());

    public final ForgeConfigSpec specification = new ForgeConfigSpec();
}
