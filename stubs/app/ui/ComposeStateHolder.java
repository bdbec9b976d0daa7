// Stands in for LazyListState of the merged compose-foundation: the list's scroll position, its item
// animator and the node to remeasure (set by a layout; none here). runWith runs a scroll block on it.
package app.ui;

import kotlin.jvm.functions.Function2;

public class ComposeStateHolder implements ResetScope {
    public final PositionWriter writer = new PositionWriter();
    public final MoveRecorder recorder = new MoveRecorder();
    public RemeasureTarget node;

    /** scroll(priority, block): the block runs with this state as its scroll scope. */
    public Object runWith(PointerInputMode priority, Function2 block) {
        return block.invoke(this, null);
    }
}
