/* Stand-in (Compose runtime): mutableStateOf(value, policy). */
package state;

public final class ComposeKt {
    public static Object createState(Object value, Object policy) {
        return new runtime.MutableValueState(value);
    }
}
