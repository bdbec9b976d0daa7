// Stands in for JobSupport of the merged kotlinx-coroutines: the handle to its parent job.
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobSupportBase {
    public static final AtomicReferenceFieldUpdater<JobSupportBase, Object> PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(JobSupportBase.class, Object.class, "parentHandle");
    public volatile Object parentHandle;
}
