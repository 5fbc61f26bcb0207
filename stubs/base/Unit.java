/* Stand-in (Kotlin stdlib): kotlin.Unit under an alias. */
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
