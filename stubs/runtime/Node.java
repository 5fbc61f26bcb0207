/*
 * Stand-in (Compose UI): one node of the tree that the stand-in composer builds on each pass. It records
 * what a person would see and do, with no layout or drawing: a kind ("layout", "text", "button",
 * "checkbox", "chip", "field", "dialog", "item", "image", "progress", ...), attributes such as "text",
 * "enabled", "checked", "selected", "value", "placeholder", "title", and the actions "onClick",
 * "onLongClick" (Function0), "onCheckedChange", "onValueChange" (Function1), "onDrag" (Function1 of a
 * Float, the distance) and "onDismiss" (Function0).
 */
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    private static final String[] ACTIONS = {"onClick", "onLongClick", "onCheckedChange", "onValueChange", "onDrag"};
    public final String kind;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node set(String key, Object value) {
        if (value != null) {
            attrs.put(key, value);
        }
        return this;
    }

    public Object get(String key) {
        return attrs.get(key);
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The words a person reads on this node: its text, title or placeholder. */
    public String label() {
        for (String key : new String[]{"text", "title", "value", "placeholder", "label", "name"}) {
            Object v = attrs.get(key);
            if (v != null && !v.toString().isEmpty()) {
                return v.toString();
            }
        }
        return null;
    }

    private boolean acts() {
        for (String a : ACTIONS) {
            if (attrs.containsKey(a)) {
                return true;
            }
        }
        return false;
    }

    public void print(StringBuilder out, int depth) {
        boolean shown = label() != null || acts() || !"layout".equals(kind);
        if (shown) {
            out.append("  ".repeat(depth)).append('[').append(kind).append(']');
            for (Map.Entry<String, Object> e : attrs.entrySet()) {
                Object v = e.getValue();
                if (v instanceof String || v instanceof Number || v instanceof Boolean) {
                    out.append(' ').append(e.getKey()).append('=').append(v);
                } else if (isAction(e.getKey())) {
                    out.append(" <").append(e.getKey()).append('>');
                }
            }
            out.append('\n');
        }
        for (Node child : children) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }

    private static boolean isAction(String key) {
        return key.startsWith("on");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    /**
     * The last node in the tree (dialogs come last, so they win) whose label is the text, or else the last
     * whose label contains it.
     */
    public Node find(String text) {
        Node[] found = new Node[2];
        collect(text, found);
        return found[0] != null ? found[0] : found[1];
    }

    private void collect(String text, Node[] found) {
        String l = label();
        if (l != null && l.equals(text)) {
            found[0] = this;
        } else if (l != null && l.contains(text)) {
            found[1] = this;
        }
        for (Node child : children) {
            child.collect(text, found);
        }
    }

    /** This node or the nearest ancestor that has the action, else (with row) the first control with it in
     * the same row: under the parent or the grandparent, not beyond a dialog or a list item. */
    public Node withAction(String action, boolean row) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.attrs.containsKey(action)) {
                return n;
            }
        }
        int levels = row ? 2 : 0;
        for (Node n = parent; n != null && levels-- > 0; n = n.parent) {
            Node inside = n.below(action);
            if (inside != null || "dialog".equals(n.kind) || "item".equals(n.kind)) {
                return inside;
            }
        }
        return null;
    }

    private Node below(String action) {
        for (Node child : children) {
            if (child.attrs.containsKey(action)) {
                return child;
            }
            Node n = child.below(action);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    /** Performs an action ("onClick", "onLongClick", "onCheckedChange", "onValueChange", "onDrag"). */
    @SuppressWarnings("unchecked")
    public boolean perform(String action, Object arg, boolean row) {
        Node n = withAction(action, row);
        if (n == null || Boolean.FALSE.equals(n.attrs.get("enabled"))) {
            return false;
        }
        Object f = n.attrs.get(action);
        if (f instanceof Function0) {
            ((Function0<Object>) f).invoke();
        } else if (f instanceof Function1) {
            if ("onCheckedChange".equals(action) && arg == null) {
                arg = !Boolean.TRUE.equals(n.attrs.get("checked"));
            }
            ((Function1<Object, Object>) f).invoke(arg);
        } else {
            return false;
        }
        return true;
    }
}
