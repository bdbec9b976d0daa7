// Stands in for the merged material's text field decoration content passed on to a recompose lambda:
// a composable of the label's progress, its two colours, the placeholder's and the prefix's
// progress, the composer and the changed flags (ToggleSwitch).
package app.ui;

import kotlin.jvm.functions.Function7;

public interface SwitchContent extends Function7 {
    Object invoke(Object progress, Object color, Object color2, Object progress2, Object progress3, Object composer, Integer changed);

    @Override
    default Object invoke(Object progress, Object color, Object color2, Object progress2, Object progress3, Object composer, Object changed) {
        return invoke(progress, color, color2, progress2, progress3, composer, (Integer) changed);
    }
}
