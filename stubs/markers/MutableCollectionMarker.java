/* Stand-in (Kotlin stdlib): kotlin.jvm.internal.markers.KMutableCollection (instanceof only). */
package markers;

public interface MutableCollectionMarker {
}
