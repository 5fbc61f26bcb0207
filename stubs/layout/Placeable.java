/* Stand-in (Compose UI): Placeable under another name (compile only: nothing is placed). */
package layout;

public abstract class Placeable extends ui.layout.Placeable {
}
