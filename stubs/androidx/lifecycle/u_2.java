/* Stand-in (AndroidX lifecycle): LifecycleOwner (a type only here). */
package androidx.lifecycle;

public interface u_2 {
}
