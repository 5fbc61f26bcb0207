/* Stand-in (Compose UI): PointerInputChange; consume() is a no-op (no pointer input in the tree). */
package pointer;

public final class PointerInputChange {
    public void consume() {
    }
}
