/* Stand-in (Kotlin stdlib): kotlin.jvm.internal.FunctionBase (getArity). */
package jvm;

public interface ArityFunction {
    int getArity();
}
