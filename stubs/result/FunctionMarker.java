/* Stand-in (Kotlin stdlib): the kotlin.Function marker (instanceof only). */
package result;

public interface FunctionMarker extends kotlin.Function {
}
