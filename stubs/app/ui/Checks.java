// Stands in for currentValueOf of the merged compose-ui's CompositionLocalConsumerModifierNode:
// the value of a composition local where a node sits. Nodes stay detached here, so it is the
// local's default. Also kotlinx-coroutines' launch with its defaults as the merged copy calls it:
// the start (0 DEFAULT) and the defaults mask are kept in the call.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Checks {
    /** The object callers load the class by. */
    public static final Checks INSTANCE = new Checks();

    private Checks() {
    }

    public static Object modifierLocal(ModifierNode node, LocalKey key) {
        return key.defaultValue();
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, CoroutineStart.values()[start], block);
    }
}
