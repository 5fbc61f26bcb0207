/* Stand-in (kotlinx.coroutines): JobSupport with its parent-handle field updater. */
package jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobImpl {
    public volatile Object parentHandle;
    public static final AtomicReferenceFieldUpdater<JobImpl, Object> PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(JobImpl.class, Object.class, "parentHandle");
}
