/*
 * Modifier type that composes through then, can be tested with a predicate over its parts via all,
 * and can be folded over with an initial value and a two-argument operation.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public interface Modifier2 extends UiModifier, Modifier, ModifierSpec, Modifier3 {
    int DEFAULT_FLAGS = 0;

    Modifier2 then(Modifier2 other);

    boolean all(Function1 predicate);

    Object foldIn(Object initial, ComposableContent2 operation);
}
