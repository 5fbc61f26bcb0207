/* Stand-in (Compose runtime): Composer.Empty, the one "nothing remembered yet" marker (i0.m_2.a) under all its
 * names. */
package f0;

public final class b0_2 implements marker.EmptyValue, slots.EmptySlot, shared.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
