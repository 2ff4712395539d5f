// Stand-in for GregTech's ItemGTTool and its builder.
package gregtech.api.items.toolitem;

import java.util.function.UnaryOperator;

import net.minecraft.item.Item;

public class ItemGTTool extends Item implements IGTTool {

    private int electricTier;

    public int getElectricTier() { return electricTier; }

    public static class Builder {

        private final ItemGTTool tool = new ItemGTTool();

        /**
         * Drops domain and id, and toolStats drops its argument, unlike GregTech.
         */
        public static Builder of(String domain, String id) { return new Builder(); }

        public Builder toolStats(UnaryOperator<Object> stats) { return this; }

        public Builder electric(int tier) {
            tool.electricTier = tier;
            return this;
        }

        public IGTTool build() { return tool; }
    }
}
