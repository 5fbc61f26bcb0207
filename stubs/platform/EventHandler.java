/* Stand-in (Kotlin stdlib): Function1 under the name LayoutFunction.kt gives the scan rows' context action. */
package platform;

import kotlin.jvm.functions.Function1;

public interface EventHandler extends Function1 {
}
