/* Stand-in (Compose runtime): ComposerImpl under its obfuscated name, the composer object that setContent
 * creates. O mirrors `inserting`, P is the compound key hash, a_3 the applier. */
package i0;

import android.app.Activity;

public class r_2 extends runtime.ComposerCore implements r1_2 {
    public int P;
    public boolean O;
    public Object a_3 = this;

    public r_2(Activity activity, Object content) {
        super(activity, content);
    }

    @Override
    protected void inserting(boolean value) {
        super.inserting(value);
        O = value;
    }

    public boolean B() {
        return false;
    }

    public void P() {
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void V(int key) {
        startRestartGroup(key);
    }

    public runtime.ScopeUpdate v() {
        end(false);
        return null;
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    /**
     * Every value counts as changed, so no group is skipped, unlike Compose, which compares with
     * the remembered value.
     */
    public boolean g(Object value) {
        return true;
    }

    public boolean e(int value) {
        return true;
    }

    public boolean i(Object value) {
        return true;
    }

    public Object m(Object local) {
        return consume(local);
    }

    public r1_2 p() {
        return this;
    }

    public void X() {
        startReusableNode();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }
}
