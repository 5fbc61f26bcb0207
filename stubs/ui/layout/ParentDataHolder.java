/* Stand-in (Compose UI): a parent-data marker (compile only). */
package ui.layout;

public interface ParentDataHolder {
}
