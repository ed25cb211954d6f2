// Stands in for Forge.
package net.minecraftforge.fml;

public class ModLoadingContext {
    public void registerConfig(Object type, Object spec) {
        System.out.println(type + " config " + spec);
    }
}
