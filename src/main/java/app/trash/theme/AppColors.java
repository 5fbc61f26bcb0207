package app.trash.theme;

import androidx.compose.ui.graphics.a_2;

/** App palette: the surface of the bottom bar and list rows, and the text on it. */
public final class AppColors {
    public static final long surface = a_2.c(0xFFF5F6FAL);
    public static final long onSurface = a_2.c(0xFF1C1B1FL);
}
