/*
 * Writes one fixed value into a captured MutableState each time it is invoked; the value is chosen
 * by an index fixed at construction. invoke delegates every index to updateState and returns Unit,
 * so repeated calls write the same value each time.
 */
package app.trash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.text.SimpleDateFormat;
import runtime.MutableState;

public final class PreferenceStateUpdater extends Lambda implements Function0 {
    public final int index;
    /**
     * Held by reference, so the write lands in the caller's own state object.
     */
    public final MutableState state;

    public PreferenceStateUpdater(MutableState mutableState, int i) {
        super(0);
        this.index = i;
        this.state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        // All twelve branches do the same thing; the per-index differences are all in updateState.
        switch (this.index) {
            case 0:
                updateState();
                return Unit.INSTANCE;
            case 1:
                updateState();
                return Unit.INSTANCE;
            case 2:
                updateState();
                return Unit.INSTANCE;
            case 3:
                updateState();
                return Unit.INSTANCE;
            case 4:
                updateState();
                return Unit.INSTANCE;
            case 5:
                updateState();
                return Unit.INSTANCE;
            case 6:
                updateState();
                return Unit.INSTANCE;
            case 7:
                updateState();
                return Unit.INSTANCE;
            case 8:
                updateState();
                return Unit.INSTANCE;
            case 9:
                updateState();
                return Unit.INSTANCE;
            case 10:
                updateState();
                return Unit.INSTANCE;
            default:
                updateState();
                return Unit.INSTANCE;
        }
    }

    public final void updateState() {
        MutableState mutableState = this.state;
        // Index to value: 0 and 2 write 0, 1 and 3 write 1, 4 writes 2, 5 writes 3, 6 writes 4, 7
        // writes true, 8 and 9 write null, and 10, 11 or any other index writes false. The type of
        // the stored value therefore depends on the index: a boxed Integer, a Boolean or null.
        switch (this.index) {
            case 0:
                mutableState.setValue(0);
                break;
            case 1:
                mutableState.setValue(1);
                break;
            case 2:
                mutableState.setValue(0);
                break;
            case 3:
                mutableState.setValue(1);
                break;
            case 4:
                mutableState.setValue(2);
                break;
            case 5:
                mutableState.setValue(3);
                break;
            case 6:
                mutableState.setValue(4);
                break;
            case 7: {
                // Reading TrashScreenKt.dateFormat makes TrashScreenKt initialize its static
                // fields, if it has not done so yet, before the state is set; every case from 7
                // through the default does this.
                SimpleDateFormat simpleDateFormat = TrashScreenKt.dateFormat;
                mutableState.setValue(true);
                break;
            }
            case 8: {
                SimpleDateFormat simpleDateFormat = TrashScreenKt.dateFormat;
                mutableState.setValue(null);
                break;
            }
            case 9: {
                SimpleDateFormat simpleDateFormat = TrashScreenKt.dateFormat;
                mutableState.setValue(null);
                break;
            }
            case 10: {
                SimpleDateFormat simpleDateFormat = TrashScreenKt.dateFormat;
                mutableState.setValue(false);
                break;
            }
            default: {
                SimpleDateFormat simpleDateFormat = TrashScreenKt.dateFormat;
                mutableState.setValue(false);
                break;
            }
        }
    }
}
