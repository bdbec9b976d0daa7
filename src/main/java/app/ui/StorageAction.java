package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The storage card's clean-up: after the haptic press, the clean-up runs while the card shows busy. */
public final class StorageAction extends Lambda implements Function0 {
    public final DisplayViewModel storage;
    public final Function0 onCleanup;
    public final NavigationHandler haptic;
    public final int kind;

    public StorageAction(DisplayViewModel storage, Function0 onCleanup, NavigationHandler haptic, int kind) {
        super(0);
        this.storage = storage;
        this.onCleanup = onCleanup;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HapticHelper.shortPress(haptic);
        storage.busy.setValue(true);
        try {
            onCleanup.invoke();
        } finally {
            storage.busy.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
