/* Stand-in (AndroidX lifecycle): ViewModelStoreOwner (c = getViewModelStore). */
package androidx.lifecycle;

public interface d1_2 {
    c1_2 c();
}
