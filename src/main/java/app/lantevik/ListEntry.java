package app.lantevik;

/** One card on the home screen: opens tab {@code tab}; app.trash.viewmodel.DialogData is the class that is created. */
public class ListEntry {
    /** Stable key, saved in the home order. */
    public final String key;
    public final int tab;
    /** String resources of the card; subtitleRes is 0 when the card has none. */
    public final int titleRes;
    public final int subtitleRes;

    public ListEntry(String key, int tab, int titleRes, int subtitleRes) {
        this.key = key;
        this.tab = tab;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
