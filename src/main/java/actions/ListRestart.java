package actions;

import functions.FunctionOneArg;
import java.util.List;

/** Restart lambda of DialogButtonsKt.WhitelistPanel (restart.ThreeArgRestart variant 8). */
public final class ListRestart extends restart.ThreeArgRestart {
    public ListRestart(List whitelist, FunctionOneArg onAdd, FunctionOneArg onRemove, int changed, int variant) {
        super(whitelist, onAdd, onRemove, changed, variant);
    }
}
