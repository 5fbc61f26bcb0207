/* Stand-in (Compose UI text): the default factory of a text-style local: an inert TextStyle. */
package ui.layout;

public final class DefaultStyleFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultStyleFactory INSTANCE = new DefaultStyleFactory();

    public Object invoke() {
        return new text.TextStyleSpec();
    }
}
