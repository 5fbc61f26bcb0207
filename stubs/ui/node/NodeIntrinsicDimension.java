/* Stand-in (Compose UI): IntrinsicWidthHeight (compile only). */
package ui.node;

public enum NodeIntrinsicDimension {
    Width, Height
}
