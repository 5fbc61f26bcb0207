/* Stand-in (Material Components): ElevationOverlayProvider (enabled flag). */
package elevation;

public class ElevationOverlay {
    public boolean enabled;
}
