/* Stand-in (Compose runtime): a composable content slot, rendered as content(composer, changed). */
package content;

public interface ContentSlot {
    void render(runtime.Composer composer, int changed);
}
