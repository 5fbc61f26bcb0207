/* Stand-in (Kotlin stdlib): Function1 alias, bottom of the 1-arity chain. */
package functions;

public interface FunctionOneArg extends v5.c_2 {
}
