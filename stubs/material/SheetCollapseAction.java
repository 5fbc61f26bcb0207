/* Stand-in (Compose material3): the sheet's partial-expand semantics action (compile only). */
package material;

public final class SheetCollapseAction {
    public SheetCollapseAction(Object sheetState, int kind, Object scope) {
    }
}
