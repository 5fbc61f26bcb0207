package c6;

public interface c_2 extends a_2, k5.c_2 {
}
