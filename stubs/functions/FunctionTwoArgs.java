/* Stand-in (Kotlin stdlib): kotlin.jvm.functions.Function2 alias. */
package functions;

public interface FunctionTwoArgs extends kotlin.jvm.functions.Function2 {
}
