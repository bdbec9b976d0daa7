package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
/**
 * Suspension state for animateTo, whose fields hold values across resumes.
 */
public final class MeasureContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ScopeHolder scope;
    public float progress;
    public FloatAnimatable nodeRef;
    public Function0 measureState;
    public int labelIndex;
    public Object result;
    public final FloatAnimatable owner;

    public MeasureContinuation(FloatAnimatable offsetAnimationNode, Continuation continuation) {
        super(continuation);
        owner = offsetAnimationNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the high bit marks this continuation as resumed, so the state machine reuses it.
        labelIndex |= Integer.MIN_VALUE;
        // Re-enters animateTo with this continuation, which carries the saved label and fields.
        return owner.animateTo(null, null, this);
    }
}
