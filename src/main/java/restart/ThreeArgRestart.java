/*
 * Reruns one of several three-argument composables when a restart is asked for. The arguments
 * saved at the first call are cast back by variant, and the saved changed word, with bit 1 set,
 * goes through ComposerUtils.updateChangedFlags first.
 */
package restart;

import app.deepscan.DialogButtonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import runtime.ComposeContext;
import runtime.ComposerUtils;

/**
 * Restart lambda of the three-argument composables: it calls the composable again with its arguments and the
 * caller's changed word. Variant 2 StorageSummary, 3 ScanSectionTitle, 8 WhitelistPanel, 9 TrashItemRow,
 * 10 the update dialog (j5.AppHelpers.UpdateDialog), 11 the item detail dialog (argument c unused).
 */
public class ThreeArgRestart extends Lambda implements Function2 {
    /**
     * Raw arguments whose types depend on variant; they are cast only in invoke.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int variant;

    public ThreeArgRestart(Object a, Object b, Object c, int changed, int variant) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Setting the low bit marks the rerun as forced in the Compose changed-flags convention,
        // on top of the caller's saved bits.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 2:
                DialogButtonsKt.StorageSummary((model.StorageStats) a, (Boolean) b, (Function0) c, composer, flags);
                break;
            case 3:
                DialogButtonsKt.ScanSectionTitle((String) a, (Boolean) b, (Function0) c, composer, flags);
                break;
            case 8:
                DialogButtonsKt.WhitelistPanel((List) a, (Function1) b, (Function1) c, composer, flags);
                break;
            case 9:
                app.trash.ui.TrashScreenKt.TrashItemRow((data.TrashItem) a, (Function0) b, (Function0) c,
                        composer, flags);
                break;
            case 10:
                j5.AppHelpers.UpdateDialog((j5.UpdateState) a, (kotlin.jvm.functions.Function0) b, (kotlin.jvm.functions.Function0) c, composer, flags);
                break;
            // Variant 11 and every variant not listed above land here; c is not passed on.
            default:
                j5.AppHelpers.itemDetailDialog((model.ScanItem) a, (kotlin.jvm.functions.Function0) b, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
