// The example start: does the game's part (MixinBooter, Forge, Mixin).
package example;

import com.buuz135.hotornot.server.ServerTick;

import gregtech.api.GTValues;
import gregtech.api.capability.impl.ElectricItem;
import gregtech.api.unification.material.event.PostMaterialEvent;
import gregtech.common.items.MetaItems;

import java.lang.reflect.Method;

import kono.hotornotgt.HotOrNotGT;
import kono.hotornotgt.HotOrNotGTMixinLoader;
import kono.hotornotgt.common.HotOrNotEventHandler;
import kono.hotornotgt.common.items.HotOrNotGTToolItems;
import kono.hotornotgt.mixin.MixinServerTick;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import static gregtech.api.capability.GregtechCapabilities.CAPABILITY_ELECTRIC_ITEM;

/**
 * Drives the mod without a game: start calls its hooks directly instead of Forge and GregTech
 * firing them, and isProtected calls the mixin handler by reflection rather than Mixin weaving it
 * into ServerTick.
 */
public class Game {

    public static void start() {
        System.out.println("mixin configs: " + new HotOrNotGTMixinLoader().getMixinConfigs());
        new HotOrNotGT().preInit(new FMLPreInitializationEvent());
        HotOrNotEventHandler.registerMaterialsPost(new PostMaterialEvent());
    }

    public static boolean isProtected(EntityPlayer player) throws ReflectiveOperationException {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("damageProtectionItem", true, ServerTick.damageProtectionItem(player));
        Method injected = MixinServerTick.class.getDeclaredMethod("damageProtectionItemMixin", EntityPlayer.class, CallbackInfoReturnable.class);
        injected.setAccessible(true);
        injected.invoke(null, player, cir);
        return cir.getReturnValueZ();
    }

    // SLOT=ITEM names a MetaItems or HotOrNotGTToolItems field.
    public static EntityPlayer player(long charge, int tier, String... slotItems) throws ReflectiveOperationException {
        EntityPlayer player = new EntityPlayer();
        for (String slotItem : slotItems) {
            String[] parts = slotItem.split("=");
            Class<?> owner = parts[1].startsWith("TONGS") ? HotOrNotGTToolItems.class : MetaItems.class;
            player.slots.put(EntityEquipmentSlot.valueOf(parts[0]),
                    new ItemStack((Item) owner.getField(parts[1]).get(null), new ElectricItem(charge, tier)));
        }
        return player;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        EntityPlayer player = player(1000, GTValues.LV, args);
        System.out.println("protected: " + isProtected(player));
        player.slots.forEach((slot, stack) ->
                System.out.println(slot + ": charge " + stack.getCapability(CAPABILITY_ELECTRIC_ITEM, null).getCharge() + ", damage " + stack.damage));
    }
}
