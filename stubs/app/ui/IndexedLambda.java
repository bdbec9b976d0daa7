// Stands in for a lambda class of the merged copy that the first commit lacks: kind 21 is the drag
// callback of swipeable actions, moving the offset by each delta.
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        MutableState offset = ((FieldStateHolder) target).floatState;
        offset.setValue(((Number) offset.getValue()).floatValue() + ((Number) delta).floatValue());
        return Unit.INSTANCE;
    }
}
