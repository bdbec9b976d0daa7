// Stands in for a checkbox's state in the merged compose-material: whether it is checked and what a change runs.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class CheckboxState {
    public final boolean checked;
    public final Function1 onCheckedChange;

    public CheckboxState(boolean checked, Function1 onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    public boolean isChecked() {
        return checked;
    }
}
