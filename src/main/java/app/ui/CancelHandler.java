package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kind decides the type of target. Kind 0 expects a Disposable, and any other kind expects a
 * Function1.
 */
public final class CancelHandler extends CompletionHandlerBase {
    public final Object target;
    public final int kind;

    public CancelHandler(int kind, Object object) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void handleCancel(Throwable th) {
        int i = this.kind;
        Object target = this.target;
        // A target of the wrong type for its kind fails with ClassCastException.
        switch (i) {
            case 0:
                ((Disposable) target).dispose();
                return;
            default:
                ((Function1) target).invoke(th);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both kinds end in handleCancel, which picks the action by kind.
        switch (this.kind) {
            case 0:
                handleCancel((Throwable) obj);
                return unit;
            default:
                handleCancel((Throwable) obj);
                return unit;
        }
    }

    public final String toString() {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                return "DisposeOnCancel[" + ((Disposable) target) + "]";
            default:
                // Shows the function class and this handler's identity address.
                return "InvokeOnCancel[" + ((Function1) target).getClass().getSimpleName() + "@" + DebugStrings.hexAddress(this) + "]";
        }
    }
}
