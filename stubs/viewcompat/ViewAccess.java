/* Stand-in (AndroidX core): ViewCompat's accessibility-delegate field (read only as a class-init trigger). */
package viewcompat;

public final class ViewAccess {
    public static final java.lang.reflect.Field ACCESSIBILITY_DELEGATE_FIELD = null;
}
