/* Stand-in (Material EdgeTreatment merged with Compose ContentScale): an inert kind value. */
package shape;

public class EdgeStyle {
    public final int kind;

    public EdgeStyle(int kind) {
        this.kind = kind;
    }
}
