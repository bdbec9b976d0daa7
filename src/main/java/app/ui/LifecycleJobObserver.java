/*
 * Ties a coroutine to a lifecycle window. On startEvent it launches a LockedBlockTask built from
 * content and effectScope and stores the job in the shared holder. On stopEvent it cancels and
 * clears that job, and on ON_DESTROY it resumes host with Unit. The holder is the only state kept
 * across events, so a stop cancels only the most recent launch.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
public final class LifecycleJobObserver implements LifecycleEventCallback {
    public final LifecycleEvent startEvent;
    public final ObjectHolder job;
    public final TaskScope coroutineContext;
    public final LifecycleEvent stopEvent;
    public final ResumableContinuation host;
    public final ExclusiveLock content;
    public final ComposableContent2 effectScope;

    public LifecycleJobObserver(LifecycleEvent startEvent, ObjectHolder job, TaskScope coroutineContext, LifecycleEvent stopEvent, CancellableWaiter host, LockImpl content, ComposableContent2 effectScope) {
        this.startEvent = startEvent;
        this.job = job;
        this.coroutineContext = coroutineContext;
        this.stopEvent = stopEvent;
        this.host = host;
        this.content = content;
        this.effectScope = effectScope;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        LifecycleEvent startEvent = this.startEvent;
        ObjectHolder job = this.job;
        // Returns right after launching, so a start event never reaches the stop or destroy
        // checks.
        if (event == startEvent) {
            LockedBlockTask task = new LockedBlockTask(content, effectScope, null);
            job.value = BuildersKt.launch(coroutineContext, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
            return;
        }
        // There is no return after this block, so a stopEvent equal to ON_DESTROY both cancels the
        // job and resumes host in one call.
        if (event == stopEvent) {
            WorkHandle handle = (WorkHandle) job.value;
            // The holder is null when nothing is running, e.g. when a stop arrives before any
            // start.
            if (handle != null) {
                handle.cancel(null);
            }
            job.value = null;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            Unit unit = Unit.INSTANCE;
            host.resume(unit);
        }
    }
}
