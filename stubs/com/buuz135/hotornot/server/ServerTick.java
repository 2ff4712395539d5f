// Stand-in for HotOrNot's ServerTick: none of its protection items exist here.
package com.buuz135.hotornot.server;

import net.minecraft.entity.player.EntityPlayer;

public class ServerTick {

    public static boolean damageProtectionItem(EntityPlayer player) { return false; }
}
