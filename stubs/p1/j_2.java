/* Stand-in (Compose ui): ComposeUiNode.Constructor (an inert token). */
package p1;

public final class j_2 {
}
