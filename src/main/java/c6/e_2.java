package c6;

public interface e_2 extends f_2, v5.a_2 {
}
