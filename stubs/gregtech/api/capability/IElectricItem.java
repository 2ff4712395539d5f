// Stand-in for GregTech's IElectricItem.
package gregtech.api.capability;

/**
 * Declares fewer methods than GregTech's.
 */
public interface IElectricItem {

    long discharge(long amount, int dischargerTier, boolean ignoreTransferLimit, boolean externally, boolean simulate);

    long getCharge();
}
