package app.trash.ui;

import app.lantevik.CategoryState;

public final class CategoryCardContent extends kotlin.jvm.internal.Lambda implements v5.e_2 {
    public final String title;
    public final String subtitle;
    public final CategoryState path;
    public final String kindLabel;
    public final v5.a_2 onAction;
    public final v5.c_2 onSelect;
    public final v5.a_2 onClick;
    public final v5.c_2 onRemove;
    public final v5.c_2 onDelete;
    public final String emptyLabel;
    public final String emptyHint;
    public final String scanLabel;
    public final v5.e_2 content;
    public final v5.c_2 onFlag;
    public final String flagLabel;
    public final int iconRes;
    public final int textRes;
    public final int extraRes;

    public CategoryCardContent(String str, String str2, CategoryState state, String str3, v5.a_2 functionZeroArg, v5.c_2 functionOneArg, v5.a_2 functionZeroArg2, v5.c_2 functionOneArg2, v5.c_2 functionOneArg3, String str4, String str5, String str6, v5.e_2 functionTwoArgs, v5.c_2 functionOneArg4, String str7, int i, int i2, int i3) {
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
        j5.b_2.l(this.title, this.subtitle, this.path, this.kindLabel, this.onAction, this.onSelect, this.onClick, this.onRemove, this.onDelete, this.emptyLabel, this.emptyHint, this.scanLabel, this.content, this.onFlag, this.flagLabel, composer, i0.t_2.n(this.iconRes | 1), i0.t_2.n(this.textRes), this.extraRes);
        return kotlin.Unit.INSTANCE;
    }
}
