/*
 * Exposes a State whose getValue reads from a LazyView built once, in the constructor, from the
 * given action.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
public final class DelegatingValueHolder implements State {
    public final LazyView holder;

    public DelegatingValueHolder(Function0 action) {
        this.holder = new LazyView(action);
    }

    @Override
    public final Object getValue() {
        return this.holder.getValue();
    }
}
