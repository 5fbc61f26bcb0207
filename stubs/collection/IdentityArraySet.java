/* Stand-in (Compose runtime): IdentityArraySet (compile only: app/ui/DispatchFunction.kt). */
package collection;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class IdentityArraySet<T> extends AbstractSet<T> {
    public Object[] values = new Object[0];

    @Override
    public Iterator<T> iterator() {
        // Always empty here, unlike Compose's real set.
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
