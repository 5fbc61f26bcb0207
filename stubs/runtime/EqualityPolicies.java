/* Stand-in (Compose runtime): structuralEqualityPolicy(). */
package runtime;

public final class EqualityPolicies {
    public static final EmptyMarker STRUCTURAL = EmptyMarker.INSTANCE;
}
