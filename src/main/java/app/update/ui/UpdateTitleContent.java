/*
 * Renders title text chosen by variant. Variant 0 shows update_title, variant 1 draws nothing, and
 * variant 2 or higher shows update_downloading_title. The three shared instances back
 * UpdateComposables.titleLambda, emptyLambda and downloadingTitleLambda. Every branch applies the
 * same skip test on the flags and the composer first.
 */
package app.update.ui;

import com.elleto.lantevik.R;

import material.BasicTextLayout;
import runtime.Composer;
import runtime.ComposerImpl;
import utils.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdateTitleContent extends Lambda implements Function2 {
    public static final UpdateTitleContent titleInstance = new UpdateTitleContent(0);
    public static final UpdateTitleContent emptyInstance = new UpdateTitleContent(1);
    public static final UpdateTitleContent downloadingTitleInstance = new UpdateTitleContent(2);

    public final int variant;

    public UpdateTitleContent(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All cases forward identically. The text is chosen in the typed invoke.
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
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
                // When the masked flags equal 2 and the composer is skipping, nothing new is
                // drawn.
                if ((composableHash & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The text uses the default color and style. Variants 0 and 2 differ only in the
                // string looked up.
                BasicTextLayout.basicText(CollectionUtils.stringResource(R.string.update_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((composableHash & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 emits nothing after its skip check, which leaves the slot empty.
                return;
            default:
                if ((composableHash & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Any variant other than 0 or 1 draws the update_downloading_title string in the
                // same way as variant 0.
                BasicTextLayout.basicText(CollectionUtils.stringResource(R.string.update_downloading_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
