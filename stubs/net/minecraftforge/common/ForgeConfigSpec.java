// Stands in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
}
