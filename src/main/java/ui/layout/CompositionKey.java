/*
 * Marker type: a modifier element that adds no members of its own.
 */
package ui.layout;

import ui.modifier.ModifierElement;

public interface CompositionKey extends ModifierElement {
}
