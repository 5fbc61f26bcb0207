/* Stand-in (Kotlin stdlib): the merged FunctionN interfaces of other arities (instanceof only). */
package lambda;

public interface MultiArityLambda extends kotlin.Function {
}
