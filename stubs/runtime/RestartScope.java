/* Stand-in (Compose runtime): RecomposeScope; endRestartGroup() returns null (the whole tree recomposes). */
package runtime;

public final class RestartScope {
    public Object block;
    public Object updateScope;
}
