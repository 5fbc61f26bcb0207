/* Stand-in (Compose UI): a holder of a two-argument block (compile only). */
package ui.layout;

public class FunctionHolder {
    public FunctionHolder(function.FunctionFiveArgs block) {
    }
}
