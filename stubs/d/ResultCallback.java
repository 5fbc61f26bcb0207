/* Stand-in (AndroidX activity): ActivityResultCallback (a = onActivityResult). */
package d;

public interface ResultCallback {
    void a(Object result);
}
