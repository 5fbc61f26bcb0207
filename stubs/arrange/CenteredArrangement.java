/* Stand-in (Compose foundation): Arrangement.HorizontalOrVertical, inert. */
package arrange;

public interface CenteredArrangement extends VerticalArrangement, HorizontalArrangement {
}
