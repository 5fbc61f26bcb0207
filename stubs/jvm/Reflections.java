/* Stand-in (Kotlin stdlib): kotlin.jvm.internal.Reflection.getOrCreateKotlinClass. */
package jvm;

public final class Reflections {
    public static ClassRef getOrCreateClass(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
