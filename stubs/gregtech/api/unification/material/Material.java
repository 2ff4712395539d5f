// Stand-in for GregTech's Material, which registers itself.
package gregtech.api.unification.material;

import gregtech.api.GregTechAPI;
import gregtech.api.unification.material.properties.PropertyKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class Material {

    public final Set<Object> properties = new HashSet<>(), flags = new HashSet<>();

    public Material(PropertyKey... keys) {
        Collections.addAll(properties, keys);
        GregTechAPI.materialManager.getRegisteredMaterials().add(this);
    }

    public boolean hasProperty(PropertyKey key) { return properties.contains(key); }

    /**
     * Keeps plain strings; GregTech's addFlags takes MaterialFlag objects.
     */
    public void addFlags(String... names) { Collections.addAll(flags, names); }
}
