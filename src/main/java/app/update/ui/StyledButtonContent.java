/*
 * Supplies the body of a styled button that receives the captured content function and a label
 * chosen by variant. Variant 0 uses the update-now label, variant 1 the update-later label,
 * variant 2 slot9 and any higher variant slot10. invoke unpacks the composer and flags. Every
 * branch applies the same skip test before calling ComposeKt.styledButton.
 */
package app.update.ui;

import app.trash.ui.ComposableSingletonsDialogs;
import helpers.ComposeKt;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledButtonContent extends Lambda implements Function2 {
    /**
     * Passed as the first argument of styledButton in every variant. It is the only per-instance
     * input besides variant.
     */
    public final Function0 content;
    public final int variant;

    public StyledButtonContent(Function0 functionZeroArg, int i) {
        super(2);
        this.variant = i;
        this.content = functionZeroArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All cases forward identically. The label choice happens in the typed invoke.
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int composableHash) {
        switch (variant) {
            case 0:
                // When the masked flags equal 2 and the composer is skipping, the button is not
                // drawn again.
                if ((composableHash & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from UpdateComposables.updateNowButtonLambda, which wraps
                // UpdateNowButtonContent variant 0. The trailing integer arguments are the same in
                // all four branches.
                ComposeKt.styledButton(this.content, null, false, null, null, null, null, null, null, UpdateComposables.updateNowButtonLambda, composer, 805306368, 510);
                return;
            case 1:
                if ((composableHash & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // updateLaterButtonLambda wraps UpdateNowButtonContent variant 1, the update_later
                // text.
                ComposeKt.styledButton(this.content, null, false, null, null, null, null, null, null, UpdateComposables.updateLaterButtonLambda, composer, 805306368, 510);
                return;
            case 2:
                if ((composableHash & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 2 takes its label from ComposableSingletonsDialogs.slot9, and any
                // variant above 2 from slot10.
                ComposeKt.styledButton(this.content, null, false, null, null, null, null, null, null, ComposableSingletonsDialogs.slot9, composer, 805306368, 510);
                return;
            default:
                if ((composableHash & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ComposeKt.styledButton(this.content, null, false, null, null, null, null, null, null, ComposableSingletonsDialogs.slot10, composer, 805306368, 510);
                return;
        }
    }
}
