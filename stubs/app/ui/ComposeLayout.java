// Stands in for the composable-lambda wrapper of the merged compose-runtime (ComposableLambdaImpl):
// it runs the wrapped lambda inside a group of its own key, with the composer the caller passes
// (the argument before the changed flags).
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

public final class ComposeLayout implements ComposableBlock, ComposableContent2, ComposedSlot, Function3, Function4, Function6, ModifierMaterializer {
    private final int key;
    Object lambda;

    ComposeLayout(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    private Sub open(Object composer) {
        Sub sub = (Sub) composer;
        sub.startReplaceableGroup(key);
        return sub;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        Sub sub = open(composer);
        Object result = ((Function2) lambda).invoke(composer, changed);
        sub.end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (!(lambda instanceof Function3)) {
            return invoke2(composer, changed); // content that takes no receiver, called with one
        }
        Sub sub = open(composer);
        Object result = ((Function3) lambda).invoke(p1, composer, changed);
        sub.end(false);
        return result;
    }

    public Object apply(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object setContent(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Sub sub = open(composer);
        Object result = ((Function4) lambda).invoke(p1, p2, composer, changed);
        sub.end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Sub sub = open(composer);
        Object result = ((Function6) lambda).invoke(p1, p2, p3, p4, composer, changed);
        sub.end(false);
        return result;
    }
}
