// Stand-in for GregTech's MaterialFlags.
package gregtech.api.unification.material.info;

public class MaterialFlags {

    public static final String GENERATE_LONG_ROD = "generate_long_rod";
}
