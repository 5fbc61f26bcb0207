/* Stand-in (Kotlin stdlib): Function0 alias; functions.FunctionZeroArg <: v5.a_2 <: functions.Action. */
package v5;

public interface a_2 extends functions.Action {
}
