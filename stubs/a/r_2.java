/* Stand-in (AndroidX activity): ComponentActivity as a plain Activity: lifecycle owner (a_3), result registry (j,
 * next request key h), ViewModelStoreOwner whose default factory makes AndroidViewModels with the Application. */
package a;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.z0_2;
import java.util.concurrent.atomic.AtomicInteger;

public class r_2 extends Activity implements androidx.lifecycle.u_2, androidx.lifecycle.d1_2, androidx.lifecycle.j_2 {
    public final AtomicInteger h = new AtomicInteger();
    public final w_2 a_3 = new w_2(this);
    public final a.o_2 j = new a.o_2(this);
    private final c1_2 store = new c1_2();

    public c1_2 c() {
        return store;
    }

    /**
     * Always empty extras here, whereas AndroidX ComponentActivity passes the Application and
     * itself as owner in its default creation extras.
     */
    public extras.ExtrasBase a() {
        return extras.EmptyExtras.INSTANCE;
    }

    public z0_2 d() {
        return new factory.DefaultFactories(getApplication());
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a_3.b(o_2.CREATED);
    }

    protected void onStart() {
        super.onStart();
        a_3.b(o_2.STARTED);
    }

    protected void onResume() {
        super.onResume();
        a_3.b(o_2.RESUMED);
    }

    protected void onPause() {
        a_3.b(o_2.STARTED);
        super.onPause();
    }

    protected void onStop() {
        a_3.b(o_2.CREATED);
        super.onStop();
    }

    protected void onDestroy() {
        a_3.b(o_2.DESTROYED);
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!j.a(requestCode, e.b_2.c(permissions, grantResults))) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
