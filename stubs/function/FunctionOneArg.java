/* Stand-in (Kotlin stdlib): Function1 alias (layout callbacks; separate from functions.*). */
package function;

public interface FunctionOneArg extends kotlin.jvm.functions.Function1 {
}
