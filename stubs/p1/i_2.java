/* Stand-in (Compose ui): a ComposeUiNode setter (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash) as an inert token; runtime.GroupComposer.set records the measure policy. */
package p1;

public final class i_2 {
}
