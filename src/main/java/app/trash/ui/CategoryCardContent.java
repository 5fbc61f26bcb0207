/*
 * Two-argument lambda that captures fifteen values and three ints. When invoked with an i0.n_2 and
 * an int, it passes them to j5.AppHelpers.ScanCategory in the order the constructor received them.
 * The int argument is unboxed but not forwarded; the three stored ints fill the trailing
 * parameters.
 */
package app.trash.ui;

import app.lantevik.CategoryState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryCardContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final CategoryState path;
    public final String kindLabel;
    public final Function0 onAction;
    public final Function1 onSelect;
    public final Function0 onClick;
    public final Function1 onRemove;
    public final Function1 onDelete;
    public final String emptyLabel;
    public final String emptyHint;
    public final String scanLabel;
    public final Function2 content;
    public final Function1 onFlag;
    public final String flagLabel;
    public final int iconRes;
    public final int textRes;
    public final int extraRes;

    /**
     * Argument order matches ScanCategory's parameter order one to one. Because several neighbours
     * share a type (three Function1 in a row, several Strings), reordering either side compiles
     * but swaps callbacks or labels.
     */
    public CategoryCardContent(String str, String str2, CategoryState state, String str3, Function0 functionZeroArg, Function1 functionOneArg, Function0 functionZeroArg2, Function1 functionOneArg2, Function1 functionOneArg3, String str4, String str5, String str6, Function2 functionTwoArgs, Function1 functionOneArg4, String str7, int i, int i2, int i3) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.path = state;
        this.kindLabel = str3;
        this.onAction = functionZeroArg;
        this.onSelect = functionOneArg;
        this.onClick = functionZeroArg2;
        this.onRemove = functionOneArg2;
        this.onDelete = functionOneArg3;
        this.emptyLabel = str4;
        this.emptyHint = str5;
        this.scanLabel = str6;
        this.content = functionTwoArgs;
        this.onFlag = functionOneArg4;
        this.flagLabel = str7;
        this.iconRes = i;
        this.textRes = i2;
        this.extraRes = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.n_2 composer = (i0.n_2) obj;
        ((Number) obj2).intValue();
        // iconRes is ORed with 1 before going through i0.t_2.n, textRes goes through n unchanged,
        // and extraRes is passed raw; for example an iconRes of 6 becomes 7 before n is applied.
        j5.AppHelpers.ScanCategory(this.title, this.subtitle, this.path, this.kindLabel, this.onAction, this.onSelect, this.onClick, this.onRemove, this.onDelete, this.emptyLabel, this.emptyHint, this.scanLabel, this.content, this.onFlag, this.flagLabel, composer, i0.t_2.n(this.iconRes | 1), i0.t_2.n(this.textRes), this.extraRes);
        return kotlin.Unit.INSTANCE;
    }
}
