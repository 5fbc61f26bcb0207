/* Stand-in (Compose runtime): the type of Composer.Empty (ComposerEmpty.value). */
package shared;

public interface EmptyMarker {
}
