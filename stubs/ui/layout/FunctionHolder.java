/* Stand-in (Compose UI): a holder of a two-argument block (compile only). */
package ui.layout;

import kotlin.jvm.functions.Function2;

public class FunctionHolder {
    public FunctionHolder(Function2 block) {
    }
}
