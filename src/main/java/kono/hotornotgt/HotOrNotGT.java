/*
 * Forge mod entry point: during pre-initialization it builds and registers the tongs tools, which
 * fills their static fields.
 */
package kono.hotornotgt;

import kono.hotornotgt.common.items.HotOrNotGTToolItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Tags.MODID, name = Tags.MODNAME, version = Tags.VERSION)
public class HotOrNotGT {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        HotOrNotGTToolItems.init();
    }
}
