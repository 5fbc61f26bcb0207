/* Stand-in (Kotlin stdlib): kotlin.jvm.functions.Function7 alias (instanceof only). */
package functions;

public interface FunctionSevenArgs extends kotlin.jvm.functions.Function7 {
}
