/* Stand-in (AppCompat): TintTypedArray, wrapping a TypedArray. */
package widget;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class StyledAttributes {
    private final TypedArray array;

    public StyledAttributes(TypedArray array) {
        this.array = array;
    }

    public boolean hasValue(int index) {
        return array.hasValue(index);
    }

    public int getResourceId(int index, int defaultValue) {
        return array.getResourceId(index, defaultValue);
    }

    public ColorStateList getColorStateList(int index) {
        return array.getColorStateList(index);
    }
}
