// Stand-in for GregTech's ToolItems.
package gregtech.common.items;

import gregtech.api.items.toolitem.IGTTool;
import gregtech.api.items.toolitem.ItemGTTool;

public class ToolItems {

    /**
     * Builds only; GregTech's also lists the tool.
     */
    public static IGTTool register(ItemGTTool.Builder builder) { return builder.build(); }
}
