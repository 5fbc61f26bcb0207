/* Stand-in (AndroidX activity): ComponentActivity's ActivityResultRegistry; a launch asks the system for the
 * permissions (the only contract used), the answer comes back through r_2.onRequestPermissionsResult. */
package a;

public final class o_2 extends d.i_2 {
    private final r_2 activity;

    public o_2(r_2 activity) {
        this.activity = activity;
    }

    public void b(int requestCode, a3.e_2 contract, Object input) {
        ((e.b_2) contract).a(activity, (String[]) input, requestCode);
    }
}
