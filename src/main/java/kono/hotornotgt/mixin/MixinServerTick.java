/*
 * Extends the heat-protection check in ServerTick.damageProtectionItem by injecting at its return,
 * and acts only when that method reported no protection. It counts the nano and quark armor pieces
 * the player wears, using per-slot config switches. When a count reaches its configured minimum,
 * each electric piece of that suit is drained and the result is forced to true. The off-hand item
 * is then checked: plain tongs lose durability, while electric tongs first try to pay in charge
 * and fall back to durability. These steps run one after another, so a suit and the tongs can both
 * be charged in the same call.
 */
package kono.hotornotgt.mixin;

import com.buuz135.hotornot.config.HotConfig;
import com.buuz135.hotornot.server.ServerTick;

import gregtech.api.GTValues;
import gregtech.api.capability.GregtechCapabilities;
import gregtech.api.capability.IElectricItem;
import gregtech.api.items.toolitem.IGTTool;
import gregtech.common.ConfigHolder;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import kono.hotornotgt.HotOtNotGTConfig;
import kono.hotornotgt.api.util.ModUtils;
import kono.hotornotgt.api.util.ModValues;
import kono.hotornotgt.common.items.HotOrNotGTToolItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = ServerTick.class, remap = false)
public class MixinServerTick {

    /**
     * Injecting at RETURN with cancellable set lets setReturnValue replace the boolean the
     * original method computed.
     */
    @Inject(method = "damageProtectionItem", at = @At("RETURN"), cancellable = true)
    private static void damageProtectionItemMixin(EntityPlayer player, CallbackInfoReturnable<Boolean> cir) {
        // A true result means the original method already protected the player, and nothing here
        // changes it.
        if (!cir.getReturnValueZ()) {
            ItemStack helm = player.func_184582_a(EntityEquipmentSlot.HEAD);
            ItemStack chest = player.func_184582_a(EntityEquipmentSlot.CHEST);
            ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
            ItemStack feet = player.func_184582_a(EntityEquipmentSlot.FEET);

            // Fixed-size list of the four armor slots, walked by both discharge loops below.
            List<ItemStack> armors = Arrays.asList(helm, chest, legs, feet);

            if (HotOtNotGTConfig.feature.protectNano) {
                // Only slots enabled in config can add to the count, so if fewer slots are enabled
                // than the minimum, this branch never passes.
                int nano = 0;
                if (HotOtNotGTConfig.nano.protectHelmet && ModUtils.isNanoHelm(helm)) nano++;
                if (HotOtNotGTConfig.nano.protectChest) {
                    // When the advanced suite is required, a plain nano chest is not counted: with
                    // a minimum of 4, a plain chest plus the other three nano pieces gives 3 and
                    // fails.
                    if (HotOtNotGTConfig.nano.requiredAdvancedNanoSuite) { // config - true
                        if (ModUtils.isNanoChestAdv(chest)) nano++;
                    } else { // config - false
                        if (ModUtils.isNanoChest(chest) || ModUtils.isNanoChestAdv(chest)) nano++;
                    }
                }
                if (HotOtNotGTConfig.nano.protectLegs && ModUtils.isNanoLegs(legs)) nano++;
                if (HotOtNotGTConfig.nano.protectBoots && ModUtils.isNanoFeet(feet)) nano++;

                // Example: with a minimum of 2 and only the helmet and boots worn, nano is 2, so
                // the drain runs and protection is granted.
                if (nano >= HotOtNotGTConfig.nano.minimumEquippedNano) {
                    armors.forEach(stack -> {
                        // Every worn item with the electric capability is looked at, but only nano
                        // pieces are drained, and other electric items are left alone.
                        IElectricItem item = stack.getCapability(GregtechCapabilities.CAPABILITY_ELECTRIC_ITEM, null);
                        if (item != null) {
                            if (ModUtils.isNanoHelm(stack) || ModUtils.isNanoChest(stack) ||
                                    ModUtils.isNanoLegs(stack) || ModUtils.isNanoFeet(stack)) {
                                // Drains the configured nano cost at the suit's voltage tier. The
                                // flags ask for a real, not simulated, drain that ignores the
                                // transfer limit.
                                item.discharge(
                                        ModValues.energyN,
                                        ConfigHolder.tools.voltageTierNanoSuit,
                                        true, false, false);
                            } else if (ModUtils.isNanoChestAdv(stack)) {
                                // The advanced chest has the same energy cost but uses its own
                                // voltage tier.
                                item.discharge(
                                        ModValues.energyN,
                                        ConfigHolder.tools.voltageTierAdvNanoSuit,
                                        true, false, false);
                            }
                        }
                    });
                    // The return value is set without checking what each discharge returned.
                    cir.setReturnValue(true);
                }
            }

            // The quark check runs independently of the nano check, so with both features on, a
            // worn outfit is tested against each suit separately.
            if (HotOtNotGTConfig.feature.protectQuark) {
                int quark = 0;
                if (HotOtNotGTConfig.quark.protectHelmet && ModUtils.isQuarkHelm(helm)) quark++;
                if (HotOtNotGTConfig.quark.protectChest) {
                    if (HotOtNotGTConfig.quark.requiredAdvancedQuarkSuite) { // config - true
                        if (ModUtils.isQuarkChestAdv(chest)) quark++;
                    } else { // config - false
                        if (ModUtils.isQuarkChest(chest) || ModUtils.isQuarkChestAdv(chest)) quark++;
                    }
                }
                if (HotOtNotGTConfig.quark.protectLegs && ModUtils.isQuarkLegs(legs)) quark++;
                if (HotOtNotGTConfig.quark.protectBoots && ModUtils.isQuarkFeet(feet)) quark++;

                // Uses the same counting rule as the nano check, with the quark minimum, quark
                // cost and quark tiers.
                if (quark >= HotOtNotGTConfig.quark.minimumEquippedQuark) {
                    armors.forEach(stack -> {
                        IElectricItem item = stack.getCapability(GregtechCapabilities.CAPABILITY_ELECTRIC_ITEM, null);
                        if (item != null) {
                            if (ModUtils.isQuarkHelm(stack) || ModUtils.isQuarkChest(stack) ||
                                    ModUtils.isQuarkLegs(stack) || ModUtils.isQuarkFeet(stack)) {
                                item.discharge(
                                        ModValues.energyQ,
                                        ConfigHolder.tools.voltageTierQuarkTech,
                                        true, false, false);
                            } else if (ModUtils.isQuarkChestAdv(stack)) {
                                item.discharge(
                                        ModValues.energyQ,
                                        ConfigHolder.tools.voltageTierAdvQuarkTech,
                                        true, false, false);
                            }
                        }
                    });
                    cir.setReturnValue(true);
                }
            }

            // Uses the player's own random source if there is a player, otherwise GregTech's
            // shared one.
            Random random = player == null ? GTValues.RNG : player.func_70681_au();

            ItemStack offhandStack = player.func_184592_cb();
            // Plain tongs always take the configured item damage and grant protection.
            if (offhandStack.func_77973_b() == HotOrNotGTToolItems.TONGS.get()) {
                offhandStack.func_77972_a(HotConfig.ITEM_DAMAGE, player);
                cir.setReturnValue(true);
            }
            // The three electric tongs tiers try to pay in charge first.
            if (offhandStack.func_77973_b() == HotOrNotGTToolItems.TONGS_LV.get() ||
                    offhandStack.func_77973_b() == HotOrNotGTToolItems.TONGS_HV.get() ||
                    offhandStack.func_77973_b() == HotOrNotGTToolItems.TONGS_IV.get()
            ) {
                if (tryAlternateByElectric(offhandStack, random)) {
                    cir.setReturnValue(true);
                } else {
                    // When no charge is left or the roll failed, durability is spent instead, and
                    // protection is granted either way.
                    offhandStack.func_77972_a(HotConfig.ITEM_DAMAGE, player);
                    cir.setReturnValue(true);
                }
            }
        }
    }

    // Drains charge for one use; true if charge is left and the random roll spares the durability.
    private static boolean tryAlternateByElectric(ItemStack itemStack, Random random) {
        // The tool's electric tier is used as the discharge tier below.
        IGTTool tool = (IGTTool) itemStack.func_77973_b();

        // The cost scales with GregTech's machine energy multiplier: an ITEM_DAMAGE of 1 and a
        // multiplier of 100 drain 100 units per use.
        int electricDamage = HotConfig.ITEM_DAMAGE * ConfigHolder.machines.energyUsageMultiplier;
        IElectricItem electricItem = itemStack.getCapability(GregtechCapabilities.CAPABILITY_ELECTRIC_ITEM, null);
        if (electricItem != null) {
            electricItem.discharge(electricDamage, tool.getElectricTier(), true, false, false);
            // Charge is checked after the drain. nextInt(100) gives 0 to 99, so with
            // rngDamageElectricTools at 10, the values 10 to 99 pass and 90 of 100 uses spare
            // durability.
            return electricItem.getCharge() > 0 && random.nextInt(100) >= ConfigHolder.tools.rngDamageElectricTools;
        }
        // Without the electric capability, the caller falls back to durability damage.
        return false;
    }

}
