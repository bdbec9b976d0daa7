// Stands in for a list-item layout of the merged material (content, modifier, colour, header, footer,
// trailing, spacings, weight, shape): a node with the header, the content, the footer and the trailing
// part run in it, in a row; sizes and colours are a renderer's job.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposableLayouts {
    private ComposableLayouts() {
    }

    public static void render(ComposableContent2 content, Metric modifier, long color, ComposableContent2 header,
            ComposableContent2 footer, ComposableContent2 trailing, long startSpacing, long endSpacing, float weight,
            SurfaceShape shape, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 parts = (c, flags) -> {
            for (ComposableContent2 part : new ComposableContent2[] {header, content, footer, trailing}) {
                if (part != null) {
                    part.invoke2(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        Controls.node(composer, 1453420112, modifier, null, RowScopeImpl.INSTANCE, parts);
    }
}
