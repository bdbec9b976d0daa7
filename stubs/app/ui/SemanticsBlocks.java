// Stands in for the merged compose-ui's empty semantics block (semantics {}): sets no property.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlocks {
    public static final Function1 emptyProperties = receiver -> Unit.INSTANCE;

    private SemanticsBlocks() {
    }
}
