package app.trash.viewmodel;

/** A home entry as ViewModelCallback names it (it reads {@code tab}). */
public final class DialogData extends app.lantevik.ListEntry {
    public DialogData(String key, int tab, int titleRes, int subtitleRes) {
        super(key, tab, titleRes, subtitleRes);
    }
}
