/* Stand-in (Kotlin stdlib): kotlin.Unit under an alias (kotlin.Unit is final, so an own singleton). */
package k5;

public final class m_2 {
    public static final m_2 a = new m_2();

    public String toString() {
        return "kotlin.Unit";
    }
}
