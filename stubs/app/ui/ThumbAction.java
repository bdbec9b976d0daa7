// Stands in for the merged material's outlined text field label-measured callback: keeps the label's
// size, scaled by the label's progress, in the state that the outline's cut-out reads.
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThumbAction implements Function1<Object, Unit> {
    private final float progress;
    private final MutableState size;

    public ThumbAction(float progress, MutableState size, int kind) {
        this.progress = progress;
        this.size = size;
    }

    @Override
    public Unit invoke(Object measured) {
        long packed = ((SizeUtils) measured).getPackedValue();
        long scaled = SizeUtils.createSize(SizeUtils.getWidth(packed) * progress, SizeUtils.getHeight(packed) * progress);
        if (((SizeUtils) size.getValue()).getPackedValue() != scaled) {
            size.setValue(new SizeUtils(scaled));
        }
        return Unit.INSTANCE;
    }
}
