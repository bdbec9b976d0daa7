// Stands in for helpers of the merged compose-runtime and compose-ui under another name (see
// ComposeHelpers).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentContainerKt {
    private ContentContainerKt() {
    }

    /** A container of the merged material (modifier, colours, content): a node with the content run in it. */
    public static void container(Modifier2 modifier, ContainerColors colors, ComposableContent2 content, Composer composer, int changed) {
        Controls.node(composer, 1452478470, modifier, null, null, content);
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        ComposeHelpers.applySetter(composer, value, setter);
    }
}
