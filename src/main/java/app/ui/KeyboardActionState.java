package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class KeyboardActionState {
    public ViewRef textStyle;
    public ImeOptions imeOptions;
    public KeyboardActions keyboardActions;

    /**
     * This is a late-initialized property. Reading it before keyboardActions is assigned throws
     * instead of returning null.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions actions = this.keyboardActions;
        if (actions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            // The call above is expected to throw; throw null ends the path if it returns.
            throw null;
        }

        return actions;
    }
}
