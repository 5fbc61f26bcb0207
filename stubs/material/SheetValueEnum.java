/* Stand-in (Compose material3): SheetValue (compile only: no bottom sheet is shown). */
package material;

public enum SheetValueEnum {
    PartiallyExpanded
}
