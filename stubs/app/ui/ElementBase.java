// Stands in for MotionDurationScale of the merged compose-ui: a context element giving the scale of
// animation durations, with the context operations of an element.
package app.ui;

public interface ElementBase extends ContextElement {
    float getDensity();

    ContextChain minusKey(ContextKey key);

    ContextElement get(ContextKey key);

    ContextChain plus(ContextChain context);

    Object fold(Object initial, ComposableContent2 operation);
}
