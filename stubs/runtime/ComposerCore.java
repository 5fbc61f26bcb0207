/* Stand-in (Compose runtime): ComposerImpl with the renamed members of TrashScreenKt. */
package runtime;

import android.app.Activity;

/**
 * Never skips: canSkip is always false and skipRemaining does nothing, unlike Compose's
 * ComposerImpl.
 */
public class ComposerCore extends GroupComposer {
    public int keyHash;

    public ComposerCore(Activity activity, Object content) {
        super(activity, content);
    }

    public void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    public void beginGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public Object rememberedSlot() {
        return rememberedValue();
    }

    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean canSkip() {
        return false;
    }

    public void skipRemaining() {
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    @Override
    public ComposerImpl currentLocals() {
        return this;
    }

    public void beginReusableNode() {
        startReusableNode();
    }

    public void reuseNode() {
        useNode();
    }
}
