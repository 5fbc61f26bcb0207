/* Stand-in (Compose material3): FilterChipDefaults, inert; no slot use. */
package material;

public final class ChipDefaults {
    public static final float DEFAULT_HEIGHT = 32;

    public static ChipColors filterChipColors(long containerColor, long selectedColor, runtime.ComposeContext composer) {
        return new ChipColors();
    }
}
