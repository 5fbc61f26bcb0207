/* Stand-in (Compose runtime): ComposerImpl as an interface with the renamed members the code calls; it is also
 * the type of ComposerCore.currentLocals(). */
package runtime;

public interface ComposerImpl extends Composer, LocalsMap {
    boolean isSkipping();

    boolean shouldSkip();

    void skipToGroupEnd();

    void skipToEnd();

    Object read(Object local);

    Object consume(Object local);

    Object current(Object local);

    boolean changed(Object value);

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean node);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
