package app.theme;

import androidx.compose.ui.graphics.a_2;

/** App palette: the vertical background gradient of the main screen. */
public final class ThemeColors {
    public static final long GradientStart = a_2.c(0xFFEEF1FFL);
    public static final long GradientEnd = a_2.c(0xFFF8F9FCL);
}
