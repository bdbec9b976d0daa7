// Stands in for the merged material's text field layouts (filled and outlined): a node with the
// field's modifier and its slots run in it, the container first (measuring is a renderer's job).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchLayout {
    private SwitchLayout() {
    }

    /** OutlinedTextFieldLayout(modifier, field, placeholder, label, leading, trailing, prefix, suffix, singleLine, progress, onLabelMeasured, container, supporting, padding). */
    public static void Layout(Object modifier, ComposableContent2 field, ComposableContent2 placeholder, ComposableContent2 label,
            ComposableContent2 leading, ComposableContent2 trailing, ComposableContent2 prefix, ComposableContent2 suffix,
            boolean singleLine, float progress, Function1 onLabelMeasured, ComposableContent2 container,
            ComposableContent2 supporting, PaddingSpec padding, Composer composer, int changed, int changed1) {
        Function2 parts = (c, flags) -> {
            for (ComposableContent2 part : new ComposableContent2[] {container, label, leading, prefix, field, placeholder, suffix,
                    trailing, supporting}) {
                if (part != null) {
                    part.invoke2(c, 0);
                }
            }
            return Unit.INSTANCE;
        };
        Controls.node(composer, -1224040049, modifier, null, RowScopeImpl.INSTANCE, parts);
    }
}
