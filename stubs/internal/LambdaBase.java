/* Stand-in (Kotlin stdlib): kotlin.jvm.internal.Lambda under an alias. */
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
