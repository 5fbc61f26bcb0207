package app.lantevik;

import kotlin.jvm.functions.Function1;

/** ENTRY_KEY: a home entry's key, for saving the home order. */
public final class EntryLambdas implements Function1<Object, String> {
    public static final EntryLambdas ENTRY_KEY = new EntryLambdas();

    @Override
    public String invoke(Object entry) {
        return ((ListEntry) entry).key;
    }
}
