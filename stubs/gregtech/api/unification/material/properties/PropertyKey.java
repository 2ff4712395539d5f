// Stand-in for GregTech's PropertyKey.
package gregtech.api.unification.material.properties;

public class PropertyKey {

    public static final PropertyKey TOOL = new PropertyKey();
}
