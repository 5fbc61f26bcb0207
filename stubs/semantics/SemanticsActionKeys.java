/* Stand-in (Compose UI semantics): SemanticsActions keys (compile only). */
package semantics;

public final class SemanticsActionKeys {
    public static final Object dismiss = "Dismiss", expand = "Expand", partialExpand = "PartialExpand";
}
