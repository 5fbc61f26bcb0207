/* Stand-in (Compose UI): Placeable.PlacementScope (compile only). */
package layout;

public abstract class PlacementScope {
}
