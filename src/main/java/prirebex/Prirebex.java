/*
 * Forge mod entry class; its init event handler hands all set-up to GAPlaceholderRegistry.init.
 */
package prirebex;

import prirebex.channels.GAPlaceholderRegistry;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "prirebex")
public class Prirebex {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        GAPlaceholderRegistry.init();
    }
}
