// Stands in for MotionDurationScale of the merged compose-ui as SpringFloatSpec implements it (the
// name FloatSpec is the decay spec's here): a coroutine-context element that scales animation
// durations, with the element's context operations.
package app.ui;

public interface DurationScaleSpec {
    float getDefaultValue();

    ContextKey getKey();

    MeasureScope then(MeasureScope context);

    MeasureScope get(ContextKey key);

    KeyedItem remove(ContextKey key);

    Object fold(Object operation, ComposableContent2 intArg);
}
