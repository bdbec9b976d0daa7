// Stands in for the default context operations of a single element in the merged copy's mirror of
// CoroutineContext: lookup and removal by key, folding, and adding to another context.
package app.ui;

public final class ContextElements {
    /** The empty context. */
    public static final ContextChain EMPTY = new ContextChain() {
    };

    /** A context of two parts; the right one's elements win. */
    public static final class Combined implements ContextChain {
        public final ContextChain left;
        public final ContextChain right;

        Combined(ContextChain left, ContextChain right) {
            this.left = left;
            this.right = right;
        }
    }

    private ContextElements() {
    }

    public static ContextChain minusKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? EMPTY : element;
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static ContextChain plus(ContextElement element, ContextChain context) {
        if (context == EMPTY) {
            return element;
        }
        if (context instanceof ContextElement && ((ContextElement) context).getKey() == element.getKey()) {
            return context;
        }
        return new Combined(element, context);
    }

    public static Object fold(ContextElement element, Object initial, ComposableContent2 operation) {
        return operation.invoke2(initial, element);
    }
}
