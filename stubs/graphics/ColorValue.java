/* Stand-in (Compose UI graphics): Color, the boxed packed value with its companion colours and copy(alpha). */
package graphics;

import androidx.compose.ui.graphics.a_2;

public final class ColorValue {
    public static final long WHITE = a_2.c(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long ICON_TINT = WHITE;
    public static final long baseColor = WHITE;
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static long copyAlpha(long color, float alpha) {
        return color & 0x00FFFFFFFFFFFFFFL | (long) Math.round(alpha * 255) << 56;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
