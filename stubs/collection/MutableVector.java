/* Stand-in (Compose runtime): MutableVector, a growable stack (compile only). */
package collection;

import java.util.ArrayList;
import java.util.Arrays;

public final class MutableVector {
    private final ArrayList<Object> items = new ArrayList<>();

    public MutableVector(Object[] initial) {
    }

    public void add(Object item) {
        items.add(item);
    }

    public Object pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
