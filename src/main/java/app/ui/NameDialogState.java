package app.ui;

import androidx.compose.runtime.MutableState;

/** Whether the AI name card's rename dialog is shown. */
public final class NameDialogState {
    public final MutableState shown;

    public NameDialogState(MutableState shown) {
        this.shown = shown;
    }
}
