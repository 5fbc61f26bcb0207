/* Stand-in (AndroidX lifecycle): ViewModelProvider (a = get(KClass)): the store's instance, else a new one from the factory. */
package androidx.lifecycle;

public final class b1_2 {
    private final c1_2 store;
    private final z0_2 factory;
    private final extras.ExtrasBase extras;

    public b1_2(c1_2 store, z0_2 factory, extras.ExtrasBase extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public x0_2 a(kotlin.reflect.KClass modelClass) {
        Class<?> jClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        // Keyed by getName; the library uses canonical names, rejecting local and anonymous
        // classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + jClass.getName();
        x0_2 viewModel = store.get(key);
        if (!jClass.isInstance(viewModel)) {
            viewModel = factory.create(jClass, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
