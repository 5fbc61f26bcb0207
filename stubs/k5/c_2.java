/* Stand-in (Kotlin stdlib): kotlin.Function marker alias. */
package k5;

public interface c_2 extends kotlin.Function {
}
