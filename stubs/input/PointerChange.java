/* Stand-in (Compose UI): PointerInputChange under another name (compile only). */
package input;

public final class PointerChange {
}
