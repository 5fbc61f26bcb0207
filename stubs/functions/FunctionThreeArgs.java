/* Stand-in (Kotlin stdlib): kotlin.jvm.functions.Function3 alias. */
package functions;

public interface FunctionThreeArgs extends kotlin.jvm.functions.Function3 {
}
