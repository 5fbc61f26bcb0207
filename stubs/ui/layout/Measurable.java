/* Stand-in (Compose UI): Measurable (compile only: nothing is measured). */
package ui.layout;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
