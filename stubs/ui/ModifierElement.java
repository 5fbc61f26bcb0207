/* Stand-in (Compose UI): Modifier.Element. */
package ui;

public interface ModifierElement extends UiModifier {
}
