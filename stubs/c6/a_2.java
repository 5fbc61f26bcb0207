/* Stand-in (Kotlin stdlib): kotlin.reflect.KCallable alias. */
package c6;

public interface a_2 {
}
