// Stand-in for Forge's @Mod, which marks a mod and its event handlers.
package net.minecraftforge.fml.common;

public @interface Mod {

    String modid();

    @interface EventHandler {
    }
}
