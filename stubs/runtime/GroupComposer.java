/* Stand-in (Compose runtime): the one composer behind every composer name (ComposerImpl). Groups form a simple
 * slot table kept across passes, so remembered values persist; nothing skips, `changed` is always true and
 * endRestartGroup() returns null. Each pass re-runs the whole content and builds a fresh tree of runtime.Node:
 * UI stand-ins add nodes with startNode(kind) ... endNode(); Layout emission (createNode/useNode) adds "layout"
 * nodes and end(true) closes them. */
package runtime;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class GroupComposer implements ComposerImpl, NodeApplier {
    public int compoundKeyHash;
    public boolean inserting;
    public Object applier = this;
    public final Activity activity;
    public final Object content;
    public ComposeView view;
    /** The root node of the last finished pass. */
    public Node tree;
    /** Main-thread scope of the effects and flow collectors; cancelled when the activity is gone. */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Group top = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Object[]> locals = new ArrayList<>();
    private Node at;

    private static final class Group {
        final int key;
        boolean fresh = true;
        int slot, kid, read = -1;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    public GroupComposer(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    /** One composition pass of the whole content, with the platform locals provided. */
    public void recompose() {
        Node root = new Node("root");
        at = root;
        stack.clear();
        locals.clear();
        top.slot = top.kid = 0;
        top.read = -1;
        stack.add(top);
        inserting(top.fresh);
        pushLocal(AndroidCompositionLocals_androidKt.b, activity);
        pushLocal(AndroidCompositionLocals_androidKt.f, view);
        pushLocal(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        pushLocal(viewmodel.ViewModelOwners.LOCAL_OWNER, activity);
        ((Function2) content).invoke(this, 0);
        trim(top);
        top.fresh = false;
        tree = root;
        if (view != null) {
            view.invalidate();
        }
    }

    protected void inserting(boolean value) {
        inserting = value;
    }

    private Group cur() {
        return stack.get(stack.size() - 1);
    }

    private void start(int key) {
        Group parent = cur(), g = null;
        for (int i = parent.kid; i < parent.kids.size(); i++) {
            if (parent.kids.get(i).key == key) {
                g = parent.kids.remove(i);
                g.fresh = false;
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        parent.kids.add(parent.kid++, g);
        g.slot = g.kid = 0;
        g.read = -1;
        stack.add(g);
        inserting(g.fresh);
    }

    private static void trim(Group g) {
        g.slots.subList(g.slot, g.slots.size()).clear();
        g.kids.subList(g.kid, g.kids.size()).clear();
    }

    /** Ends a group; end(true) also ends the node that createNode/useNode started. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        }
        if (stack.size() > 1) {
            trim(stack.remove(stack.size() - 1));
            inserting(cur().fresh);
        }
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startRestartGroup(int key) {
        start(key);
    }

    public RestartScope endRestartGroup() {
        end(false);
        return null;
    }

    public Object rememberedValue() {
        Group g = cur();
        if (g.slot < g.slots.size()) {
            g.read = g.slot;
            return g.slots.get(g.slot++);
        }
        g.read = -1;
        return i0.m_2.a;
    }

    public void updateRememberedValue(Object value) {
        Group g = cur();
        if (g.read >= 0 && g.read == g.slot - 1) {
            g.slots.set(g.read, value);
        } else {
            g.slots.add(g.slot++, value);
        }
        g.read = -1;
    }

    /** remember { init() } in one slot. */
    public Object remember(Function0 init) {
        Object value = rememberedValue();
        if (value == i0.m_2.a) {
            updateRememberedValue(value = init.invoke());
        }
        return value;
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean shouldSkip() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void skipToEnd() {
    }

    public void pushLocal(Object local, Object value) {
        locals.add(new Object[]{local, value});
    }

    public void popLocal() {
        locals.remove(locals.size() - 1);
    }

    /** The innermost provided value of the local, else its default. */
    public Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i)[0] == local) {
                return locals.get(i)[1];
            }
        }
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).defaultValue() : null;
    }

    public Object read(Object local) {
        return consume(local);
    }

    public Object current(Object local) {
        return consume(local);
    }

    public LocalsMap currentLocals() {
        return this;
    }

    public Node startNode(String kind) {
        return at = at.add(new Node(kind));
    }

    public void endNode() {
        if (at.parent != null) {
            at = at.parent;
        }
    }

    public Node currentNode() {
        return at;
    }

    public void startReusableNode() {
        start(125);
    }

    public void createNode(Object factory) {
        startNode("layout");
    }

    public void useNode() {
        startNode("layout");
    }

    /** Updater.set: records the measure policy on the current node (other setters are inert). */
    public void set(Object value, Object setter) {
        if (setter == p1.k_2.e || setter == node.NodeSetters.setMeasurePolicy || setter == node.NodeUpdaters.SET_MEASURE_POLICY) {
            at.set("policy", value);
        }
    }

    /** Launches a suspend block (Function2 of scope and continuation) on the main thread. */
    public Job launch(Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** collectAsState: a remembered state that a collector on the main thread keeps equal to the flow. */
    public MutableValueState collect(Object flow) {
        Object value = rememberedValue();
        if (value == i0.m_2.a) {
            MutableValueState state = new MutableValueState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            FlowKt.launchIn(FlowKt.onEach((Flow) flow, (v, k) -> {
                state.setValue(v);
                RecomposerCore.schedule();
                return Unit.INSTANCE;
            }), scope);
            updateRememberedValue(value = state);
        }
        return (MutableValueState) value;
    }
}
