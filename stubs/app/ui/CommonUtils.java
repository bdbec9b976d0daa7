// Stands in for helpers of the merged compose-ui: a modifier node's current value of a local, the next
// node of a walk's queue, and the check that a layout node has its child state.
package app.ui;

public class CommonUtils {
    /** The merged kotlinx-serialization-json's check that a JSON serializer runs under the Json format. */
    public static kotlinx.serialization.json.JsonDecoder verifyDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        if (!(decoder instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return (kotlinx.serialization.json.JsonDecoder) decoder;
    }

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

    /** kotlin's throwOnFailure under the merged copy's name: rethrows a failed resume result. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** mutableStateOf(value, policy). */
    public static ParcelableMutableState createState(Object value, StatePolicy policy) {
        return StateFactory.createState(value, policy);
    }

    /** TextRange(start, end) packed in a long (start high, end low). */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
