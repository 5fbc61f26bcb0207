/* Stand-in (Kotlin stdlib): kotlin.jvm.internal.Lambda under an alias. */
package w5;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
