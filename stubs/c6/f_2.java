/* Stand-in (Kotlin stdlib): kotlin.reflect.KProperty alias. */
package c6;

public interface f_2 extends a_2 {
}
