/* Stand-in (Material EdgeTreatment merged with Compose ContentScale): an inert kind value. */
package shape;

public class EdgeStyle {
    public EdgeStyle(int kind) {
    }
}
