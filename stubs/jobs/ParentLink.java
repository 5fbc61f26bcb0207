/* Stand-in (kotlinx.coroutines): ChildHandle (link to the parent job). */
package jobs;

public class ParentLink {
    public kotlinx.coroutines.Job parent;
}
