/* Stand-in (Compose UI): Modifier.Node (compile only: no modifier nodes are ever attached). */
package ui.modifier;

public class ModifierNode {
    public ModifierNode node = this, parent, child;
    public boolean isAttached;
    public int kindSet, aggregateChildKindSet;
}
