/*
 * Renders a fixed label string as the content of a button row, styled with the labelLarge text
 * style from the current typography. The three-argument invoke unpacks the row scope, the composer
 * and the change flags and hands them to ButtonContent. ButtonContent checks the scope for null,
 * may skip, and otherwise draws the text. Both variant values lead to the same drawing.
 */
package app.update.ui;

import material.BasicTextLayout;
import material.Typography;
import material.TypographyKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import app.ui.RowScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ButtonTextContent extends Lambda implements Function3 {
    /**
     * Label drawn on every composition that is not skipped. It is read from this field each time
     * rather than passed in.
     */
    public final String text;
    public final int variant;

    public ButtonTextContent(String txt, int variant) {
        super(3);
        this.variant = variant;
        this.text = txt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases make the same call, so variant has no effect on what invoke does.
        switch (variant) {
            case 0:
                ButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                ButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The scope is only checked for null and never used again. The drawing depends only on text
     * and on the typography in effect.
     */
    public final void ButtonContent(RowScope $this$Button, Composer composer, int composableHash) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // The body is skipped only when the masked flags equal 16 and the composer also
                // reports isSkipping. In that case skipToGroupEnd is called and no text is
                // emitted.
                if ((composableHash & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = this.text;
                CompositionLocalKey key = TypographyKt.LocalTypography;
                // The typography is read with consume on the LocalTypography key, so the label
                // takes the labelLarge style in effect at this point. Every other text parameter
                // is left at null or zero.
                BasicTextLayout.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(key)).labelLarge, composer, 0, 0, 65534);
                return;
            default:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((composableHash & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String str2 = this.text;
                CompositionLocalKey key2 = TypographyKt.LocalTypography;
                BasicTextLayout.basicText(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(key2)).labelLarge, composer, 0, 0, 65534);
                return;
        }
    }
}
