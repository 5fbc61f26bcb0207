/* Stand-in (Compose UI geometry): Offset (boxed) under another name (compile only). */
package geometry;

public final class OffsetBox {
    public long packed;
}
