/*
 * Marker modifier element type with no members; ValueHolderKey implements it.
 */
package ui.layout;

import ui.modifier.ModifierElement;

public interface ModifierMarker extends ModifierElement {
}
