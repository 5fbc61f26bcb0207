/*
 * Maps one argument to a value through four preset instances, one per mode. IDENTITY hands back a
 * String argument and ENTRY_NAME the name of a TrashEntry. Both throw on a null argument through
 * checkNotNullParameter, and on an argument of the wrong class at the cast. NONE and NO_KEY ignore
 * their argument.
 */
package app.trash.ui;

import app.trash.model.TrashEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSelector extends Lambda implements Function1 {
    public static final ItemSelector IDENTITY = new ItemSelector(0);
    public static final ItemSelector NONE = new ItemSelector(1);
    public static final ItemSelector ENTRY_NAME = new ItemSelector(2);
    public static final ItemSelector NO_KEY = new ItemSelector(3);
    /**
     * Any value other than 0 and 2, negatives included, reaches the default branch.
     */
    public final int mode;

    public ItemSelector(int mode) {
        super(1);
        this.mode = mode;
    }

    // Mode 0 returns the string itself, mode 2 the entry's name, every other mode null.
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String item = (String) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item;
            }
            case 2: {
                TrashEntry entry = (TrashEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.name;
            }
            default:
                return null;
        }
    }
}
