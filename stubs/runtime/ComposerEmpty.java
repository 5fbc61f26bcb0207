/* Stand-in (Compose runtime): Composer.Empty. */
package runtime;

public final class ComposerEmpty {
    public static final shared.EmptyMarker value = i0.m_2.a;
}
