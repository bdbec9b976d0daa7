// Stands in for the merged library's small status widgets: a title with its value, a usage bar
// (its percent shown as a value on the node) and a card running its content in a column.
package app.ui;

import androidx.compose.runtime.Composer;

public final class StatusWidgets {
    private StatusWidgets() {
    }

    /** (changed, defaults, composer, modifier, title, value). */
    public static void titleWithValue(int changed, int defaults, Composer composer, Object modifier, String title, String value) {
        Controls.text(composer, modifier, title);
        Controls.text(composer, null, value);
    }

    /** (percent, modifier, composer, changed, defaults). */
    public static void usageBar(int percent, Object modifier, Composer composer, int changed, int defaults) {
        Controls.node(composer, -1519381229, modifier, new ControlElement("progress", percent + "%", null, true, null, null, null),
                null, null);
    }

    /** (modifier, content, composer, changed, defaults). */
    public static void card(Object modifier, Object content, Composer composer, int changed, int defaults) {
        Controls.node(composer, -1604389011, modifier, null, ColumnScopeImpl.INSTANCE, content);
    }
}
