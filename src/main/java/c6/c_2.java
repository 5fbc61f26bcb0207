package c6;

import kotlin.Function;

public interface c_2 extends a_2, Function {
}
