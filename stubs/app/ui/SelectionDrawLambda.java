// Stands in for the merged compose-foundation's drawing of a text selection handle (colour, left or
// right handle, direction): drawing pixels is the renderer's job, so it draws nothing here.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionDrawLambda implements Function1 {
    public SelectionDrawLambda(long color, boolean left, StateHolder state, boolean rtl) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
