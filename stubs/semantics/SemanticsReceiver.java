/* Stand-in (Compose UI semantics): SemanticsPropertyReceiver (compile only). */
package semantics;

public interface SemanticsReceiver {
}
