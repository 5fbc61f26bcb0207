/* Stand-in (Compose UI): InspectorValueInfo, the base of inspectable modifiers (compile only). */
package inspect;

public abstract class InspectableBase {
}
