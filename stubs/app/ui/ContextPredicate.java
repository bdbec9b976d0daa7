// Stands in for the merged kotlinx-coroutines' fold that tells whether a context holds a
// CopyableThreadContextElement.
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextPredicate implements Function2<Object, Object, Object> {
    public static final ContextPredicate INSTANCE = new ContextPredicate();

    private ContextPredicate() {
    }

    @Override
    public Object invoke(Object hasCopyable, Object element) {
        return (Boolean) hasCopyable || element instanceof CopyableThreadContextElement;
    }
}
