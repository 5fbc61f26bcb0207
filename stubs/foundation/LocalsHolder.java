/* Stand-in (Compose foundation): a composition local that is only read (never consumed). */
package foundation;

public final class LocalsHolder {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(null);
}
