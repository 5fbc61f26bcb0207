/* Stand-in (AndroidX lifecycle): HasDefaultViewModelProviderFactory (a = default extras, d = default factory). */
package androidx.lifecycle;

public interface j_2 {
    extras.ExtrasBase a();

    z0_2 d();
}
