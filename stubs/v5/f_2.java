/* Stand-in (Kotlin stdlib): Function3 alias whose method was renamed to g. */
package v5;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object g(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return g(a, b, c);
    }
}
