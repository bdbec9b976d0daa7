/*
 * A stateless singleton context element reporting a density of 1.0 under CoroutineKeys.Key.
 * Lookup, removal, combination and folding are all delegated to the ContextElements helpers.
 */
package app.ui;

public final class IdentityDensityElement implements ElementBase {

    /**
     * The one shared instance; with no state, every user sees the same density.
     */
    public static final IdentityDensityElement INSTANCE = new IdentityDensityElement();

    @Override
    public ContextChain minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return ContextElements.get(this, key);
    }

    @Override
    public ContextChain plus(ContextChain context) {
        return ContextElements.plus(this, context);
    }

    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public ContextKey getKey() {
        return CoroutineKeys.Key;
    }

    @Override
    public Object fold(Object initial, ComposableContent2 operation) {
        return ContextElements.fold(this, initial, operation);
    }
}
