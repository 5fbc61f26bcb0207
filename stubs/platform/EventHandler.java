/* Stand-in (Kotlin stdlib): Function1 under the name LayoutFunction.kt gives the scan rows' context action. */
package platform;

public interface EventHandler extends functions.FunctionOneArg {
}
