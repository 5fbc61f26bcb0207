/* Stand-in (Compose UI semantics): SemanticsPropertiesKt (compile only). */
package semantics;

public final class SemanticsDelegates {
    public static final Object[] properties = new Object[0];
}
