// Stands in for helpers of the merged compose-ui: a modifier node's current value of a local, the next
// node of a walk's queue, and the check that a layout node has its child state.
package app.ui;

public class CommonUtils {
    protected CommonUtils() {
    }

    public static Object resolve(Resolver resolver, Object key) {
        return resolver.resolve(key);
    }

    public static NodeLink pop(NodeQueue queue) {
        return queue == null || queue.size == 0 ? null : (NodeLink) queue.removeLast();
    }

    public static void checkChild(ChildLayoutState child) {
        if (child == null) {
            throw new IllegalStateException("no child layout state");
        }
    }
}
