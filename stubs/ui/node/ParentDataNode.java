/* Stand-in (Compose UI): ParentDataModifierNode (compile only). */
package ui.node;

public interface ParentDataNode {
    Object modifyParentData(Object scope);
}
