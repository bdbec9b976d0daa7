// Stands in for the merged compose-material's bottom sheet semantics block: its dismiss, expand and
// half-expand actions are the sheet state actions (see SheetStateAction) it holds.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SheetSemanticsLambda implements Function1<Object, Object> {
    public final SheetStateAction dismiss;
    public final SheetStateAction expand;
    public final SheetStateAction halfExpand;

    public SheetSemanticsLambda(AppRepository state, int kind, CoroutineScope scope) {
        this.dismiss = new SheetStateAction(state, scope, 1);
        this.expand = new SheetStateAction(state, scope, 2);
        this.halfExpand = new SheetStateAction(state, scope, 3);
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
