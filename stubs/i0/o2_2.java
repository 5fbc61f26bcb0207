/* Stand-in (Compose runtime): SkippableUpdater under its obfuscated name (holds the composer). */
package i0;

public class o2_2 extends runtime.NodeUpdater {
    public o2_2(runtime.ComposeContext composer) {
        super(composer);
    }
}
