/* Stand-in (Material Components): TextInputLayout, a plain LinearLayout here. */
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
