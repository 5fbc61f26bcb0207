/* Stand-in (Kotlin stdlib): Function0 alias, bottom of the 0-arity chain (also a v5.a_2 and a functions.Action). */
package functions;

public interface FunctionZeroArg extends v5.a_2 {
}
