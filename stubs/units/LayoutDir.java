/* Stand-in (Compose UI unit): LayoutDirection under another name (compile only). */
package units;

public enum LayoutDir {
}
