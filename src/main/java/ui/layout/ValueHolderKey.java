/*
 * Modifier element that wraps a value block. Equality and hash code depend only on that block, so
 * two keys built from equal blocks compare equal. As a single element, it folds and tests
 * predicates on itself alone.
 */
package ui.layout;

import compose.ComposeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import inspect.InspectableBase;
import kotlin.jvm.internal.Intrinsics;
import ui.modifier.ModifierChain;

public final class ValueHolderKey extends InspectableBase implements ModifierMarker {
    public long cachedValue;
    public final Function1 valueBlock;

    public ValueHolderKey(final Function1 valueBlock) {
        this.valueBlock = valueBlock;
        // Both packed halves start at Integer.MIN_VALUE.
        this.cachedValue = ComposeKt.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValueHolderKey)) {
            return false;
        }
        final ValueHolderKey other = (ValueHolderKey)o;
        // Only the block is compared; cachedValue plays no part in equality.
        return Intrinsics.areEqual(this.valueBlock, other.valueBlock);
    }

    @Override
    public final Object fold(final Object r, final Function2 operation) {
        return operation.invoke(r, this);
    }

    @Override
    public final int hashCode() {
        return this.valueBlock.hashCode();
    }

    @Override
    public final boolean all(final Function1 predicate) {
        // The predicate's result is unboxed, so a null result throws a NullPointerException and a
        // non-Boolean result throws a ClassCastException.
        return (boolean)predicate.invoke(this);
    }

    @Override
    public final ModifierChain then(final ModifierChain modifierChain) {
        return compose.ComposeHelpers.e(this, modifierChain);
    }
}
