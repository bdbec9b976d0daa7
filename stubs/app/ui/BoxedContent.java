// Stands in for the merged compose-runtime's boxed composable content: the content lambda a holder keeps.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class BoxedContent {
    public final Function2 content;

    public BoxedContent(Function2 content) {
        this.content = content;
    }
}
