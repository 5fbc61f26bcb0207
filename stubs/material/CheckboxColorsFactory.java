/* Stand-in (Compose material3): CheckboxDefaults.colors(checkedColor), inert; no slot use. */
package material;

public final class CheckboxColorsFactory {
    public static Object colors(long checkedColor, runtime.ComposeContext composer) {
        return checkedColor;
    }
}
