/* Stand-in (Compose UI): what the UI stand-ins share: nodes added to the composer's tree (runtime.Node), slot
 * contents composed in their own groups, and the $default mask rule. */
package ui;

import arrange.RowScopeInstance;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposeContext;
import runtime.GroupComposer;
import runtime.Node;

public final class UiNodes {
    public static Node start(ComposeContext composer, String kind) {
        return ((GroupComposer) composer).startNode(kind);
    }

    public static void end(ComposeContext composer) {
        ((GroupComposer) composer).endNode();
    }

    public static Node leaf(ComposeContext composer, String kind, String key, Object value) {
        Node node = start(composer, kind);
        if (key != null) node.set(key, value);
        end(composer);
        return node;
    }

    public static void text(String text, ComposeContext composer) {
        leaf(composer, "text", "text", text);
    }

    /** Composes a slot content in a group of its own: (composer, changed), or (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void slot(ComposeContext composer, int key, Object content, Object scope) {
        GroupComposer c = (GroupComposer) composer;
        c.startReplaceableGroup(key);
        if (content != null && scope == null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
        c.end(false);
    }

    /** Composes a slot (a dialog title, a field placeholder) and returns the words it shows instead of its nodes. */
    public static String words(ComposeContext composer, int key, Object content) {
        Node holder = start(composer, "words");
        slot(composer, key, content, null);
        end(composer);
        List<Node> siblings = holder.parent.children;
        siblings.remove(siblings.size() - 1);
        StringBuilder out = new StringBuilder();
        collect(holder, out);
        return out.length() == 0 ? null : out.toString();
    }

    private static void collect(Node node, StringBuilder out) {
        Object text = node.get("text");
        if (text != null) out.append(out.length() == 0 ? "" : " ").append(text);
        for (Node child : node.children) collect(child, out);
    }

    /** A defaulted argument: callers pass a dummy value with its bit set in the $default mask. */
    public static boolean orDefault(boolean value, int defaults, int bit, boolean fallback) {
        return (defaults & bit) != 0 ? fallback : value;
    }

    /** Button / TextButton: a node with onClick and enabled, its content composed under it with the RowScope. */
    public static void button(Object onClick, boolean enabled, int defaults, Object content, ComposeContext composer) {
        start(composer, "button").set("onClick", onClick).set("enabled", orDefault(enabled, defaults, 4, true));
        slot(composer, 0, content, RowScopeInstance.INSTANCE);
        end(composer);
    }
}
