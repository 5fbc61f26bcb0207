/* Stand-in (lifecycle-viewmodel-compose): LocalViewModelStoreOwner; the composer provides the activity. */
package viewmodel;

public final class ViewModelOwners {
    public static final runtime.ProvidableLocal LOCAL_OWNER = new runtime.ProvidableLocal(null);
}
