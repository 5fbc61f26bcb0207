/* Stand-in (Compose UI): IntrinsicWidthHeight (compile only). */
package ui.layout;

public enum IntrinsicDimension {
    Width, Height
}
