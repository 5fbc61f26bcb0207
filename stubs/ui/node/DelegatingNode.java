/* Stand-in (Compose UI): DelegatingNode (compile only). */
package ui.node;

public class DelegatingNode extends ui.modifier.ModifierNode {
    public ui.modifier.ModifierNode delegate;
}
