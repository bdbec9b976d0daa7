// Stands in for FilterChip of the merged material3: (selected, onClick, label, modifier, enabled at
// parameter 4, leading icon, ...); the node carries its selected state and onClick, its leading icon
// and label run inside it.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipKit {
    private ChipKit() {
    }

    public static void chip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        Function2 content = (c, flags) -> {
            if (leadingIcon != null) {
                ((Function2) leadingIcon).invoke(c, 0);
            }
            ((Function2) label).invoke(c, 0);
            return Unit.INSTANCE;
        };
        Controls.node(composer, 1561327345, modifier, new ControlElement("chip", selected, null,
                enabled || Controls.isDefault(defaults, 4), onClick, null, null), RowScopeImpl.INSTANCE, content);
    }
}
