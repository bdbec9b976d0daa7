/*
 * A context element keyed by CoroutineKeys.SPRING_KEY, with a default scale of 1. Combining,
 * lookup, removal and folding are each delegated to a CoroutineUtils helper that receives this
 * element as its first argument.
 */
package app.ui;

public final class SpringFloatSpec implements DurationScaleSpec {
    @Override
    public final float getDefaultValue() {
        // The default value is fixed at 1.0 for every instance.
        return 1.0F;
    }

    @Override
    public final ContextKey getKey() {
        return CoroutineKeys.SPRING_KEY;
    }

    @Override
    public final MeasureScope then(MeasureScope context) {
        return CoroutineUtils.thenNode(this, context);
    }

    @Override
    public final MeasureScope get(ContextKey key) {
        // Lookup by key is delegated to CoroutineUtils.measureNode with this element and the
        // requested key.
        return CoroutineUtils.measureNode(this, key);
    }

    @Override
    public final KeyedItem remove(ContextKey key) {
        return CoroutineUtils.intrinsicNode(this, key);
    }

    @Override
    public final Object fold(Object operation, ComposableContent2 intArg) {
        return CoroutineUtils.foldNode(this, operation, intArg);
    }
}
