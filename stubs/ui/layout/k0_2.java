/* Stand-in (Compose UI): MeasurePolicy, R8 name. */
package ui.layout;

public interface k0_2 extends MeasurePolicy {
}
