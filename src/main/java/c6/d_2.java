package c6;

public interface d_2 extends f_2, v5.c_2 {
}
