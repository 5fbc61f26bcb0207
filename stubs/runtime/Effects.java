/* Stand-in (Compose runtime): LaunchedEffect(key) { block }: one slot keeps {key, job}; the block runs on the
 * main thread after the pass and restarts (the old job cancelled) only when the key changes. */
package runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Effects {
    public static void launchedEffect(Object key, Object block, ComposeContext composer) {
        GroupComposer c = (GroupComposer) composer;
        Object slot = c.rememberedValue();
        Object[] old = slot instanceof Object[] ? (Object[]) slot : null;
        if (old == null || !Objects.equals(old[0], key)) {
            if (old != null) {
                ((Job) old[1]).cancel(null);
            }
            c.updateRememberedValue(new Object[]{key, c.launch((Function2) block)});
        }
    }
}
