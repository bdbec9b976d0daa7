/*
 * Continuation that resumes DeviceMonitor.getBatteryCapacity: invokeSuspend stores the result,
 * sets the top bit of label, and calls that method again with this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
public final class ResumableCoroutine extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceMonitor this$0;

    public ResumableCoroutine(DeviceMonitor deviceMonitor, Continuation continuation) {
        super(continuation);
        this.this$0 = deviceMonitor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return this.this$0.getBatteryCapacity(this);
    }
}
