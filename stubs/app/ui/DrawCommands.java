// Stands in for DrawResult of the merged compose-ui: the block that draws a cached node.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DrawCommands {
    public final Function1 block;

    public DrawCommands(Function1 block) {
        this.block = block;
    }
}
