package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour is picked by caseIndex; state, target and flag mean different
 * things in each case. There is no case 2, so index 2 runs the default branch.
 */
public final class MultiCaseLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object state;
    public final Object target;
    public final boolean flag;

    public MultiCaseLambda(Object obj, Object obj2, boolean z, int i) {
        super(1);
        this.caseIndex = i;
        this.state = obj;
        this.target = obj2;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        int i2 = this.caseIndex;
        boolean z = this.flag;
        Object obj2 = this.target;
        Object obj3 = this.state;
        switch (i2) {
            case 0:
                EmitterState emitterState = (EmitterState) obj;
                // The change is recorded for velocity even when already consumed; only unconsumed
                // changes are consumed and forwarded to the channel.
                VelocityTracking.addChange((VelocityRecorder) obj3, emitterState);
                if (!ResultKt.isConsumed(emitterState)) {
                    long delta = ResultKt.positionChange(emitterState, false);
                    emitterState.consume();
                    // A set flag reverses the reported delta
                    ((EventChannel) obj2).offer(new DeltaEvent(z ? Offset.times(-1.0f, delta) : delta));
                }
                return unit;
            case 1:
                TreeWalkerBase treeWalkerBase = (TreeWalkerBase) obj;
                List list = (List) obj3;
                WalkTarget current = (WalkTarget) obj2;
                int size = list.size();
                // Visits every other entry first, the current one last
                while (i < size) {
                    WalkTarget other = (WalkTarget) list.get(i);
                    if (other != current) {
                        other.visit(treeWalkerBase, z);
                    }
                    i++;
                }
                // When current is null, only the loop visits run and there is no final visit.
                if (current != null) {
                    current.visit(treeWalkerBase, z);
                }
                return unit;
            case 3:
                ItemHost itemHost = (ItemHost) obj;
                // The entry is added to the message's listeners before the Registration is
                // returned, so it is live at once.
                ListenerEntry listenerEntry = new ListenerEntry(z, (List) obj2, (EventMessage) obj3);
                ((EventMessage) obj3).listeners.add(listenerEntry);
                return new Registration((EventMessage) obj3, 8, listenerEntry);
            default:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$AnimatedContent");
                StyledCanvasParams styledCanvasParams = (StyledCanvasParams) ((Function1) obj3).invoke((TransitionScope) obj);
                StyledCanvasParams combined = TransformUtils.combine(styledCanvasParams.shape, styledCanvasParams.brush);
                MutableState booleanState = (MutableState) obj2;
                // The flag picks the sign of a 1.0E-4 step per call; 0.5 becomes 0.5001 or 0.4999.
                // The stored value is read back and becomes the inset of the combined params.
                if (z) {
                    booleanState.setValue(((Number) booleanState.getValue()).floatValue() + 1.0E-4f);
                } else {
                    booleanState.setValue(((Number) booleanState.getValue()).floatValue() - 1.0E-4f);
                }
                float adjusted = ((Number) booleanState.getValue()).floatValue();
                combined.inset.setValue(adjusted);
                return combined;
        }
    }

    public MultiCaseLambda(Object obj, boolean z, Object obj2, int i) {
        super(1);
        this.caseIndex = i;
        this.state = obj;
        this.flag = z;
        this.target = obj2;
    }
}
