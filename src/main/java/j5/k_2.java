package j5;

/** Update state: idle, no dialog. */
public final class k_2 extends l_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
