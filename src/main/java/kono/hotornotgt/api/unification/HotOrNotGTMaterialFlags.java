/*
 * Adds GregTech's long-rod flag to every registered material that has a tool property.
 */
package kono.hotornotgt.api.unification;

import gregtech.api.GregTechAPI;
import gregtech.api.unification.material.Material;
import gregtech.api.unification.material.info.MaterialFlags;
import gregtech.api.unification.material.properties.PropertyKey;

public class HotOrNotGTMaterialFlags {

    // Tongs are GregTech tools, made from long rods.
    public static void addFlags() {
        // Only materials registered before this call are visited; any registered later get no
        // flag.
        for (Material material : GregTechAPI.materialManager.getRegisteredMaterials()) {
            if (material.hasProperty(PropertyKey.TOOL)) material.addFlags(MaterialFlags.GENERATE_LONG_ROD);
        }
    }
}
