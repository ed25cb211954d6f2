/*
 * Exposes one shared java.util.logging logger, named createtransmission, for the mod's code.
 */
package com.zalnenex.createtransmission;

import java.util.logging.Logger;

public class CreateTransmission {
    public static final Logger LOGGER = Logger.getLogger("createtransmission");
}
