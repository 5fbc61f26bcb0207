/* Stand-in (Compose runtime): SkippableUpdater (holds the composer). */
package runtime;

public class UpdaterScope {
    public final ComposeContext composer;

    public UpdaterScope(ComposeContext composer) {
        this.composer = composer;
    }
}
