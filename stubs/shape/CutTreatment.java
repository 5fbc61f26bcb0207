/* Stand-in (Material Components): CutCornerTreatment (a helpers.CollectionUtils = CornerTreatment). */
package shape;

public class CutTreatment extends helpers.CollectionUtils {
}
