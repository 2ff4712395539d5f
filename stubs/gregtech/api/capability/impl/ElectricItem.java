// Stand-in for GregTech's ElectricItem: a charge and a tier.
package gregtech.api.capability.impl;

import gregtech.api.capability.IElectricItem;

public class ElectricItem implements IElectricItem {

    private long charge;
    private final int tier;

    public ElectricItem(long charge, int tier) {
        this.charge = charge;
        this.tier = tier;
    }

    public long discharge(long amount, int dischargerTier, boolean ignoreTransferLimit, boolean externally, boolean simulate) {
        // Ignores ignoreTransferLimit and externally, which GregTech's ElectricItem honours.
        long drained = dischargerTier < tier ? 0 : Math.min(amount, charge);
        if (!simulate) charge -= drained;
        return drained;
    }

    public long getCharge() { return charge; }
}
