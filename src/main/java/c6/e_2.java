/*
 * Combines Kotlin's KProperty with Function0, so a property reference can be called with no
 * arguments.
 */
package c6;

import kotlin.jvm.functions.Function0;

public interface e_2 extends kotlin.reflect.KProperty, Function0 {
}
