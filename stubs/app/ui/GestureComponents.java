// Stands in for a gesture area of the merged copy reached through a restart lambda: a node with its
// modifier (pointer input is a renderer's job; the host sends no pointer events).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class GestureComponents {
    private GestureComponents() {
    }

    public static void GestureArea(Function1 onGesture, Modifier2 modifier, Function1 content, Composer composer, int changed, int defaults) {
        Controls.node(composer, 2131846541, modifier, null, null, null);
    }
}
