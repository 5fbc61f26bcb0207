/* Stand-in (Compose UI geometry): Offset (boxed) under another name (compile only). */
package geometry;

public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }
}
