/* Stand-in (Kotlin stdlib): kotlin.jvm.functions.Function2 alias. */
package v5;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
