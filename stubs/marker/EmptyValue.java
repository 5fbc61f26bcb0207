/* Stand-in (Compose runtime): the type of Composer.Empty (RememberMarkers.EMPTY). */
package marker;

public interface EmptyValue {
}
