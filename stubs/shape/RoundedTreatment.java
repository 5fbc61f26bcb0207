/* Stand-in (Material Components): RoundedCornerTreatment (a helpers.CollectionUtils = CornerTreatment). */
package shape;

public class RoundedTreatment extends helpers.CollectionUtils {
}
