/* Stand-in (Compose runtime): the type of Composer.Empty (SlotMarkers.empty). */
package slots;

public interface EmptySlot {
}
