/* Stand-in (Kotlin stdlib): kotlin.jvm.internal.markers.KMappedMarker (instanceof only). */
package markers;

public interface ReadOnlyMarker {
}
