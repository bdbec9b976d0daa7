// Stands in for the item content factory of the merged compose-foundation lazy layout: it keeps the
// layout's state holder and its item provider (read through a lambda) and selects an item's content
// type; the provider names no content types here, so every item shares one (null).
package app.ui;

import kotlin.jvm.functions.Function0;

public class KeySelector {
    public final LayoutScope scope;
    public final Function0 itemProvider;

    public KeySelector(LayoutScope scope, Function0 itemProvider) {
        this.scope = scope;
        this.itemProvider = itemProvider;
    }

    public Object select(Object item) {
        return null;
    }
}
