/* Stand-in (Kotlin stdlib): kotlin.jvm.functions.Function0 under an alias; top of the 0-arity chain. */
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
