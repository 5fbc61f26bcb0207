/* Stand-in (Compose foundation): Arrangement.Vertical under another name, inert. */
package layout;

public interface VerticalArrangement {
}
