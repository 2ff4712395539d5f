// Stand-in for GregTech's PostMaterialEvent.
package gregtech.api.unification.material.event;

public class PostMaterialEvent {
}
