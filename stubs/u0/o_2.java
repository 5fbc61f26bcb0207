/* Stand-in (Compose UI): Modifier, the root type of every modifier name. No layout: a modifier is an ordered list
 * of elements; only the click and drag elements act (the materializer copies them onto the layout node). */
package u0;

import java.util.List;

public interface o_2 {
    /** The elements of this modifier in order; a single element is its own list. */
    default List<Object> elements() {
        return List.of(this);
    }
}
