/* Stand-in (Compose foundation): Arrangement.Vertical, inert. */
package arrange;

public interface VerticalArrangement {
}
