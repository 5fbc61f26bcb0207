/* Stand-in (Kotlin stdlib): Function4 alias whose method was renamed to d. */
package v5;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object d(Object a, Object b, Object c, Object e);

    default Object invoke(Object a, Object b, Object c, Object e) {
        return d(a, b, c, e);
    }
}
