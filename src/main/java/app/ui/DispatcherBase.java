package app.ui;

public abstract class DispatcherBase extends KeyedBase {
    public final TaskScheduler scheduler;

    public DispatcherBase(int i, int i2, long j, String str) {
        this.scheduler = new TaskScheduler(i, i2, j, str);
    }

    @Override
    public final void dispatch(MeasureScope measureScope, Runnable runnable) {
        TaskScheduler.dispatch$default(this.scheduler, runnable, false, 6);
    }
}
