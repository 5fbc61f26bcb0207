package c6;

import kotlin.jvm.functions.Function1;

public interface d_2 extends f_2, Function1 {
}
