/* Stand-in (Kotlin stdlib): Function1 alias; functions.FunctionOneArg <: v5.c_2 <: functions.Callback. */
package v5;

public interface c_2 extends functions.Callback {
}
