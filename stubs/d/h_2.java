/* Stand-in (AndroidX activity): ActivityResultLauncher (o = kind, p = registry, q = key, r = contract). */
package d;

public final class h_2 {
    public final int o;
    public final i_2 p;
    public final String q;
    public final a3.e_2 r;

    public h_2(i_2 registry, String key, a3.e_2 contract, int kind) {
        this.p = registry;
        this.q = key;
        this.r = contract;
        this.o = kind;
    }
}
