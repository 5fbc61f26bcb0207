/* Stand-in (AppCompat): AppCompatResources.getDrawable. */
package jvm;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceDrawables {
    public static Drawable getDrawable(Context context, int id) {
        // Uses plain Context.getDrawable, without AppCompat's vector fallback.
        return context.getDrawable(id);
    }
}
