/* Stand-in (Kotlin stdlib): kotlin.jvm.internal.markers.KMutableMap (instanceof only). */
package markers;

public interface MutableMapMarker {
}
