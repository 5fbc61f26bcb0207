/*
 * Combines Kotlin's KCallable with Function, declaring no members of its own.
 */
package c6;

import kotlin.Function;

public interface c_2 extends kotlin.reflect.KCallable, Function {
}
