/* Stand-in (Material Components): CheckableImageButton (an ImageButton with setPressable). */
package com.google.android.material.internal;

public class CheckableImageButton extends android.widget.ImageButton {
    public CheckableImageButton(android.content.Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
    }
}
