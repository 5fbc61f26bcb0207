/* Stand-in (Compose runtime): SkippableUpdater (holds the composer). */
package runtime;

public class UpdaterScope {
    public UpdaterScope(ComposeContext composer) {
    }
}
