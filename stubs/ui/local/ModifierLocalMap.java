/* Stand-in (Compose UI): ModifierLocalMap (compile only). */
package ui.local;

public abstract class ModifierLocalMap {
    public abstract boolean contains(ModifierLocal key);

    public abstract Object get(ModifierLocal key);
}
