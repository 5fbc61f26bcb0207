/* Stand-in (Material Components): R.styleable.ThemeEnforcement (textAppearance, enforceMaterialTheme,
 * enforceTextAppearance). */
package styleable;

import com.elleto.lantevik.R;

public final class Styleables {
    public static final int[] THEME_ENFORCEMENT = {android.R.attr.textAppearance, R.attr.enforceMaterialTheme,
            R.attr.enforceTextAppearance};
}
