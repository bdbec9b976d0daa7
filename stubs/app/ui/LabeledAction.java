// Stands in for AccessibilityAction of the merged compose-ui: an action with its label.
package app.ui;

import kotlin.Function;

public final class LabeledAction {
    public final String label;
    public final Function action;

    public LabeledAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
