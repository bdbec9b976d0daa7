// Stands in for the composition-local key of the merged compose-runtime under the name most
// screens give it; every key is one of these (see LocalKey).
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DefaultConfig extends LocalKey {
    public DefaultConfig(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
