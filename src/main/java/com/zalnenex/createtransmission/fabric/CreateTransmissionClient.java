/*
 * Client-only Fabric entry point: logs a banner line, then calls CTModels.init.
 */
package com.zalnenex.createtransmission.fabric;

import com.zalnenex.createtransmission.CTModels;
import com.zalnenex.createtransmission.CreateTransmission;

import net.fabricmc.api.ClientModInitializer;

public class CreateTransmissionClient implements ClientModInitializer {

    /**
     * Fabric Loader calls this on the client side only, never on a dedicated server.
     */
    @Override
    public void onInitializeClient() {
        CreateTransmission.LOGGER.info("Create Transmission Client------------------------------------");
        CTModels.init();
    }

}
