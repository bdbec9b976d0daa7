// Stands in for the merged compose-animation's RowScope.AnimatedVisibility under the name the
// screens use: (scope, visible, modifier, enter, exit, label, content). See Controls.visibility.
package app.ui;

import androidx.compose.runtime.Composer;

public final class SwitchRowKt {
    private SwitchRowKt() {
    }

    public static void SwitchRow(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        Controls.visibility(composer, visible, modifier, content);
    }
}
