/* Stand-in (Compose runtime): Composer.Empty. */
package runtime;

public final class SlotMarkers {
    public static final slots.EmptySlot empty = i0.m_2.a;
}
