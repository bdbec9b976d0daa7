// Stands in for ComposableLambda of the merged compose-runtime under the name the screens hold a
// composable lambda by (ComposeLayout is the one object): call runs it with two arguments, invoke
// with one (a materialized modifier's content).
package app.ui;

import kotlin.jvm.functions.Function4;

public interface ComposableBlock {
    Object invoke(Object p1, Object composer, Object changed);

    default Object call(Object p1, Object p2, Object composer, int changed) {
        return ((Function4) this).invoke(p1, p2, composer, changed);
    }
}
