/* Stand-in (Compose UI graphics): ColorKt.Color(argb): the packed colour value (argb in the high 32 bits). */
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) {
        return argb << 32;
    }
}
