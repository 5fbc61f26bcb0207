/*
 * Renders the text inside the two update buttons. Variant 0 shows the update_now string in
 * ColorValues.primary, and any other variant shows update_later in ColorValues.secondary. invoke
 * unpacks the row scope, the composer and the flags for TextButtonContent. That method checks the
 * scope for null and may skip before drawing.
 */
package app.update.ui;

import com.elleto.lantevik.R;

import app.ui.RowScope;
import material.BasicTextLayout;
import runtime.Composer;
import runtime.ComposerImpl;
import colors.ColorValues;
import utils.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateNowButtonContent extends Lambda implements Function3 {
    public static final UpdateNowButtonContent updateNowInstance = new UpdateNowButtonContent(0);
    public static final UpdateNowButtonContent updateLaterInstance = new UpdateNowButtonContent(1);

    public final int variant;

    public UpdateNowButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases forward identically. The text and color are chosen inside TextButtonContent.
        switch (variant) {
            case 0:
                TextButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                TextButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The scope is only checked for null and is otherwise unused.
     */
    public final void TextButtonContent(RowScope $this$TextButton, Composer composer, int composableHash) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Skip when the composer reports nothing changed
                if ((composableHash & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The string is looked up through CollectionUtils.stringResource on each
                // composition that is not skipped. It is drawn in the primary color with no
                // explicit style.
                BasicTextLayout.basicText(CollectionUtils.stringResource(R.string.update_now, composer), null, ColorValues.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            default:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The same skip test as variant 0: masked flags equal to 16 plus a skipping
                // composer.
                if ((composableHash & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // This call matches variant 0 except for the string and the ColorValues.secondary
                // color.
                BasicTextLayout.basicText(CollectionUtils.stringResource(R.string.update_later, composer), null, ColorValues.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,0, null, null, composer, 0, 0, 131066);
                return;
        }
    }
}
