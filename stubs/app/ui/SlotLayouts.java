// Stands in for the merged compose-material's slot layout drawn behind a modifier: (modifier, width,
// three colors, content, style, elevation, vertical arrangement, horizontal alignment, size, enabled,
// leading, trailing, composer, changed flags). Its slots run in order: leading, content, trailing;
// laying them out and drawing them is a renderer's job.
package app.ui;

import androidx.compose.runtime.Composer;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void drawSlot(Modifier2 modifier, float width, long color, long color1, long color2, ComposableContent2 content,
            Metric style, float elevation, Object verticalArrangement, HorizontalAlignment horizontalAlignment, int size,
            boolean enabled, ComposableContent2 leading, ComposableContent2 trailing, Composer composer, int changed, int changed1) {
        ComposableContent2[] slots = {leading, content, trailing};
        for (int i = 0; i < slots.length; i++) {
            composer.startReplaceableGroup(i);
            if (slots[i] != null) {
                slots[i].invoke2(composer, 0);
            }
            composer.endReplaceableGroup();
        }
    }
}
