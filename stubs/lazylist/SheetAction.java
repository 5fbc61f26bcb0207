/* Stand-in (Compose material3): the sheet's expand semantics action (compile only). */
package lazylist;

public final class SheetAction {
    public SheetAction(Object sheetState, Object scope, Object target, int kind) {
    }
}
