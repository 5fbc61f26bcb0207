/* Stand-in (Kotlin stdlib): kotlin.error() (throws IllegalStateException). */
package runtime;

public final class RuntimeChecks {
    public static Object fail(String message) {
        throw new IllegalStateException(message);
    }
}
