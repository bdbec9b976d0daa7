// Stands in for SuspendPointerInputElement of the merged compose-ui (Modifier.pointerInput): the
// coroutine that reads pointer events on an element. The host delivers no touch events (a run acts
// through the elements' click and value handlers), so the handler is kept but never started.
package androidx.compose.ui.input.pointer;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement extends LayoutElement {
    public final Object key1, key2;
    public final Object[] keys;
    public final Function2 pointerInputHandler;

    /** pointerInput(key1, key2, keys, handler); bits 2 and 4 of defaults leave key2 and keys null */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Function2 pointerInputHandler, int defaults) {
        this.key1 = key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.keys = (defaults & 4) != 0 ? null : keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    protected Object[] values() {
        return new Object[]{key1, key2, keys == null ? null : java.util.Arrays.asList(keys), pointerInputHandler};
    }
}
