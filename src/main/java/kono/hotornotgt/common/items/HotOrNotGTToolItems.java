/*
 * Builds and registers one plain and three electric tongs, at LV, HV and IV, through GregTech's
 * ToolItems, and keeps each in a static field that stays null until init runs.
 */
package kono.hotornotgt.common.items;

import gregtech.api.GTValues;
import gregtech.api.items.toolitem.IGTTool;
import gregtech.api.items.toolitem.ItemGTTool;
import gregtech.common.items.ToolItems;

import kono.hotornotgt.Tags;

public class HotOrNotGTToolItems {

    public static IGTTool TONGS, TONGS_LV, TONGS_HV, TONGS_IV;

    public static void init() {
        TONGS = ToolItems.register(tongs("tongs"));
        TONGS_LV = ToolItems.register(tongs("tongs_lv").electric(GTValues.LV));
        TONGS_HV = ToolItems.register(tongs("tongs_hv").electric(GTValues.HV));
        TONGS_IV = ToolItems.register(tongs("tongs_iv").electric(GTValues.IV));
    }

    private static ItemGTTool.Builder tongs(String id) {
        // The identity lambda keeps the builder's default tool stats.
        return ItemGTTool.Builder.of(Tags.MODID, id).toolStats(b -> b);
    }
}
