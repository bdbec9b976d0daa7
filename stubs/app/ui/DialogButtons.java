// Stands in for the merged material3's AlertDialog buttons lambda (kind 1), which TextFieldContent
// builds: the dismiss button, when there is one, then the confirm button, in a row that a renderer
// lays out.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DialogButtons extends Lambda implements ComposableContent2 {
    public final ComposableContent2 confirmButton;
    public final int changed;
    public final ComposableContent2 dismissButton;
    public final int kind;

    public DialogButtons(ComposableContent2 confirmButton, int changed, ComposableContent2 dismissButton, int kind) {
        super(2);
        this.confirmButton = confirmButton;
        this.changed = changed;
        this.dismissButton = dismissButton;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(0);
        if (dismissButton != null) {
            dismissButton.invoke2(c, 0);
        }
        c.endReplaceableGroup();
        confirmButton.invoke2(c, 0);
        return Unit.INSTANCE;
    }
}
