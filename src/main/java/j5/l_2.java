package j5;

/** Update state shown by the update dialog (j5.b_2.q): idle k_2.a, available i_2, downloading j_2. */
public abstract class l_2 {
}
