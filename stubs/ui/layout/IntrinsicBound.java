/* Stand-in (Compose UI): IntrinsicMinMax (compile only). */
package ui.layout;

public enum IntrinsicBound {
    Min, Max
}
