/* Stand-in (Kotlin stdlib): kotlin.reflect.KClass, holding the Java class. */
package jvm;

public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }
}
