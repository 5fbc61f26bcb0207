/*
 * Combines Kotlin's KProperty with Function1, so a property reference can be called with one
 * argument.
 */
package c6;

import kotlin.jvm.functions.Function1;

public interface d_2 extends kotlin.reflect.KProperty, Function1 {
}
