// Stand-in for GregTech's GregTechAPI: its own material registry.
package gregtech.api;

import gregtech.api.unification.material.Material;

import java.util.ArrayList;
import java.util.List;

public class GregTechAPI {

    public static final GregTechAPI materialManager = new GregTechAPI();
    private final List<Material> materials = new ArrayList<>();

    public List<Material> getRegisteredMaterials() { return materials; }
}
