/* Stand-in (Compose runtime): Applier (a marker; the composer is its own applier). */
package runtime;

public interface NodeApplier extends i0.e_2 {
}
