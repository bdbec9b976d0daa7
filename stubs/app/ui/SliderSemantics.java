// Stands in for the slider's set-progress action of the merged material: the target value is held
// in the range (snapped to the steps, if any); a changed value goes to onValueChange, then
// onValueChangeFinished runs.
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderSemantics implements Function1<Object, Object> {
    private final ClosedFloatRange range;
    private final int steps;
    private final float value;
    private final Function1 onValueChange;
    private final Function0 onValueChangeFinished;

    public SliderSemantics(ClosedFloatRange range, int steps, float value, Function1 onValueChange, Function0 onValueChangeFinished) {
        this.range = range;
        this.steps = steps;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @Override
    public Object invoke(Object target) {
        float start = range.getStart(), end = range.getEndInclusive();
        float resolved = Math.max(start, Math.min(end, ((Number) target).floatValue()));
        if (steps > 0 && end > start) {
            float step = (end - start) / (steps + 1);
            resolved = start + Math.round((resolved - start) / step) * step;
        }
        if (resolved == value) {
            return Boolean.FALSE;
        }
        onValueChange.invoke(resolved);
        if (onValueChangeFinished != null) {
            onValueChangeFinished.invoke();
        }
        return Boolean.TRUE;
    }
}
