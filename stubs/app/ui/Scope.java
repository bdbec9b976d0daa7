// Stands in for a composition local of the merged compose-runtime under another name (see LocalKey).
package app.ui;

import kotlin.jvm.functions.Function0;

public final class Scope extends LocalKey {
    public Scope(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
