/* Stand-in (Compose foundation): Arrangement.Horizontal, inert. */
package arrange;

public interface HorizontalArrangement {
}
