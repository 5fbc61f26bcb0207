/* Stand-in (AndroidX lifecycle): ViewModelStore. */
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class c1_2 {
    private final LinkedHashMap<String, x0_2> map = new LinkedHashMap<>();

    public x0_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, x0_2 viewModel) {
        // Unlike AndroidX, a replaced model isn't cleared.
        map.put(key, viewModel);
    }

    public void clear() {
        for (x0_2 viewModel : map.values()) viewModel.clear();
        map.clear();
    }
}
