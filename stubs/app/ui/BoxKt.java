// Stands in for the Box layout of the merged compose-foundation: a node with its modifier, its
// content run inside it with the box's scope (alignment is a measuring matter: not kept).
package app.ui;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    /** The receiver handed to a box's content. */
    public static final ContentTag BOX_SCOPE = new ContentTag() {
    };

    private BoxKt() {
    }

    /** Box(modifier, content). */
    public static void Box(Object modifier, Object content, Composer composer, int changed) {
        Controls.node(composer, 733328855, modifier, null, BOX_SCOPE, content);
    }

    /** Box(modifier, contentAlignment, content). */
    public static void Box(Object modifier, Alignment contentAlignment, Object content, Composer composer, int changed, int defaults) {
        Box(modifier, content, composer, changed);
    }
}
