/* Stand-in (AppCompat): TintTypedArray (compile only: nothing creates one). */
package widget;

import android.content.res.ColorStateList;

public abstract class StyledAttributes {
    public abstract boolean hasValue(int index);

    public abstract int getResourceId(int index, int defaultValue);

    public abstract ColorStateList getColorStateList(int index);
}
