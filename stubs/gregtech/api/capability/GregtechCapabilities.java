// Stand-in for GregTech's GregtechCapabilities.
package gregtech.api.capability;

public class GregtechCapabilities {

    public static final Object CAPABILITY_ELECTRIC_ITEM = new Object();
}
