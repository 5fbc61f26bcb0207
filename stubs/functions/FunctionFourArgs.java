/* Stand-in (Kotlin stdlib): kotlin.jvm.functions.Function4 alias. */
package functions;

public interface FunctionFourArgs extends kotlin.jvm.functions.Function4 {
}
