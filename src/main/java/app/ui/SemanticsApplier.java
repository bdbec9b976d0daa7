package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SemanticsApplier extends Lambda implements Function1 {
    public final boolean enabled;
    public final ClosedFloatRange range;
    public final int steps;
    public final float value;
    public final Function1 onValueChange;
    public final Function0 onValueChangeFinished;

    public SemanticsApplier(boolean enabled, ClosedFloatRange range, int steps, float value, Function1 onValueChange, Function0 onValueChangeFinished) {
        super(1);
        this.enabled = enabled;
        this.range = range;
        this.steps = steps;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope scope = (ComposeScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$semantics");
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        if (!enabled) {
            PropertyRef[] properties = SemanticsDelegates.PROPERTIES;
            SemanticsKey disabledKey = SemanticsKeys.Disabled;
            ((SemanticsStore) scope).set(disabledKey, unit);
        }
        SliderSemantics action = new SliderSemantics(this.range, this.steps, this.value, this.onValueChange, this.onValueChangeFinished);
        PropertyRef[] properties = SemanticsDelegates.PROPERTIES;
        SemanticsKey actionKey = AccessibilityActions.ACCESSIBILITY_ACTION;
        LabeledAction labeledAction = new LabeledAction(null, action);
        ((SemanticsStore) scope).set(actionKey, labeledAction);
        return unit;
    }
}
