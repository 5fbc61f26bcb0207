/* Stand-in (Kotlin stdlib): kotlin.Unit under an alias. */
package lang;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
