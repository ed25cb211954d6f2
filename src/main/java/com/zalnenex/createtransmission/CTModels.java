/*
 * Provides a static init entry point whose body is empty, so calling it has no effect.
 */
package com.zalnenex.createtransmission;

public class CTModels {
    public static void init() {
    }
}
