package c6;

import kotlin.jvm.functions.Function0;

public interface e_2 extends f_2, Function0 {
}
