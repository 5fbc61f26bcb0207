/* Stand-in (Kotlin stdlib): kotlin.jvm.functions.Function1 alias; top of the 1-arity chain. */
package functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
