/* Stand-in (Kotlin stdlib): Function2 alias (composable content (Composer, int)), despite its name. */
package functions;

public interface FunctionFiveArgs extends kotlin.jvm.functions.Function2 {
}
