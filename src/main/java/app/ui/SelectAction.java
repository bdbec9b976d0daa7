package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A chooser chip's click: the chip's index goes to onSelect, then the short haptic press follows.
 */
public final class SelectAction implements Function0<Unit> {
    private final Function1 onSelect;
    private final int index;
    private final NavigationHandler haptic;

    public SelectAction(Function1 onSelect, int index, NavigationHandler haptic, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.haptic = haptic;
    }

    @Override
    public Unit invoke() {
        onSelect.invoke(index);
        HapticHelper.shortPress(haptic);
        return Unit.INSTANCE;
    }
}
