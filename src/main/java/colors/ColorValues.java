package colors;

/** App palette read by the update dialog buttons (the same values as theme.ColorValues). */
public final class ColorValues {
    public static final long primary = theme.ColorValues.primary;
    public static final long secondary = theme.ColorValues.secondary;
}
