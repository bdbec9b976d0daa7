// Stands in for ModalBottomSheet of the merged material: (content, modifier, sheet state, enabled,
// shape, tonal elevation, container, content and scrim colours, drag handle); a node with the drag
// handle, then the content in a column, run inside (moving the sheet is a renderer's job).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrapperKt {
    private WrapperKt() {
    }

    public static void WrappedContent(ComposableContent3 content, Modifier2 modifier, AppRepository sheetState, boolean enabled,
            Shape shape, float elevation, long containerColor, long contentColor, long scrimColor,
            ComposableContent2 dragHandle, Composer composer, int changed, int defaults) {
        Controls.node(composer, -92970288, modifier, null, null, (Function2) (inner, flags) -> {
            if (dragHandle != null) {
                dragHandle.invoke(inner, 0);
            }
            Controls.node((Composer) inner, 1157296644, null, null, ColumnScopeImpl.INSTANCE, content);
            return Unit.INSTANCE;
        });
    }
}
