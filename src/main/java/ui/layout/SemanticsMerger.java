/*
 * Singleton merger that never reports a merge and clears the configuration when asked; it also
 * exposes three shared index keys.
 */
package ui.layout;

import keys.IndexKey;

public final class SemanticsMerger implements ValueMerger {

    public static final IndexKey keyFive;
    public static final IndexKey keyFour;
    public static final IndexKey keyZero;
    public static final SemanticsMerger instance = new SemanticsMerger();

    static {
        keyZero = new IndexKey(0);
        keyFour = new IndexKey(4);
        keyFive = new IndexKey(5);
    }


    @Override
    public final boolean mergeValues(final Object obj, final Object obj2) {
        return false;
    }

    @Override
    public final void clearConfiguration(final MutableConfiguration configuration) {
        configuration.clear();
    }
}
