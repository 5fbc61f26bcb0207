/* Stand-in (Kotlin stdlib): Function2 alias (the fold operation), despite its name. */
package function;

public interface FunctionFiveArgs extends kotlin.jvm.functions.Function2 {
}
