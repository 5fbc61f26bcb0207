/* Stand-in (kotlinx.coroutines): kotlinx.coroutines.internal.ScopeCoroutine (type checks only). */
package scopes;

public abstract class ScopedCoroutine {
}
