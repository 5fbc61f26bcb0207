/*
 * Creates one shared CompositionLocalMap from EmptyMarker and DefaultStyleFactory during class
 * initialization.
 */
package ui.layout;

import runtime.EmptyMarker;

public abstract class StyleHolder {
    public static final runtime.CompositionLocalMap defaultStyle;

    static {
        final DefaultStyleFactory b = DefaultStyleFactory.INSTANCE;
        final EmptyMarker marker = EmptyMarker.INSTANCE;
        defaultStyle = new runtime.CompositionLocalMap(marker, b);

    }
}
