/*
 * Subscribes to the Forge event bus for this mod. When GregTech posts PostMaterialEvent, it calls
 * HotOrNotGTMaterialFlags.addFlags so this mod's material flags are added at that stage.
 */
package kono.hotornotgt.common;

import gregtech.api.unification.material.event.PostMaterialEvent;

import kono.hotornotgt.Tags;
import kono.hotornotgt.api.unification.HotOrNotGTMaterialFlags;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Tags.MODID)
public class HotOrNotEventHandler {

    @SubscribeEvent
    public static void registerMaterialsPost(final PostMaterialEvent e) {
        HotOrNotGTMaterialFlags.addFlags();
    }

}
