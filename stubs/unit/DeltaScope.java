/* Stand-in (Compose UI unit): LayoutDirection (compile only). */
package unit;

public enum DeltaScope {
}
