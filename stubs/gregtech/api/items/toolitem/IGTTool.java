// Stand-in for GregTech's IGTTool.
package gregtech.api.items.toolitem;

import net.minecraft.item.Item;

public interface IGTTool {

    int getElectricTier();

    default Item get() { return (Item) this; }
}
