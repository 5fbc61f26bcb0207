/* Stand-in (Compose runtime): structuralEqualityPolicy() (not the Empty marker); states always compare with equals. */
package runtime;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker instance = INSTANCE;
}
