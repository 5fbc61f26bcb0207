/* Stand-in (Compose runtime): SkippableUpdater (holds the composer). */
package runtime;

public class NodeUpdater extends UpdaterScope {
    public NodeUpdater(ComposeContext composer) {
        super(composer);
    }
}
