/* Stand-in (Compose UI): IntrinsicMinMax (compile only). */
package ui.node;

public enum NodeIntrinsicBound {
    Min, Max
}
