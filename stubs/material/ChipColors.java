/* Stand-in (Compose material3): SelectableChipColors, inert. */
package material;

public final class ChipColors {
}
