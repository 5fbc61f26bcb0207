/* Stand-in (AndroidX activity): ActivityResultRegistry. b = key -> request code, c = key -> lifecycle container,
 * d_3 = launched keys; c(key) registers a key, b(rc, contract, input) launches, a(rc, result) delivers a result. */
package d;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public abstract class i_2 {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, f_2> c = new LinkedHashMap<>();
    public final ArrayList<String> d_3 = new ArrayList<>();
    final HashMap<Integer, String> keys = new HashMap<>();
    final HashMap<String, ResultCallback> callbacks = new HashMap<>();
    final HashMap<String, Object> pending = new HashMap<>();

    public final void c(String key) {
        if (b.containsKey(key)) return;
        int requestCode = 65536 + b.size();
        b.put(key, requestCode);
        keys.put(requestCode, key);
    }

    public abstract void b(int requestCode, a3.e_2 contract, Object input);

    /** Hands the result to the key's callback while it is started, else keeps it until it starts. */
    public final boolean a(int requestCode, Object result) {
        String key = keys.get(requestCode);
        if (key == null) return false;
        d_3.remove(key);
        ResultCallback callback = callbacks.get(key);
        if (callback != null) callback.a(result);
        else pending.put(key, result);
        return true;
    }

    final void unregister(String key) {
        Integer requestCode = b.remove(key);
        if (requestCode != null) keys.remove(requestCode);
        d_3.remove(key);
        callbacks.remove(key);
        pending.remove(key);
        c.remove(key);
    }
}
