/* Stand-in (Compose runtime): Composer.Empty. */
package runtime;

public final class RememberMarkers {
    public static final marker.EmptyValue EMPTY = i0.m_2.a;
}
