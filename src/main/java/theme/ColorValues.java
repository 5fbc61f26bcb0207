package theme;

import androidx.compose.ui.graphics.a_2;

/** App palette read by the trash screen and the button labels. */
public final class ColorValues {
    public static final long primaryText = a_2.c(0xFF1C1B1FL);
    public static final long secondaryText = a_2.c(0xFF6B6B76L);
    public static final long cardBackground = a_2.c(0xFFFFFFFFL);
    public static final long primary = a_2.c(0xFF3D5AFEL);
    public static final long secondary = a_2.c(0xFF6B6B76L);
    public static final long error = a_2.c(0xFFE53935L);
}
