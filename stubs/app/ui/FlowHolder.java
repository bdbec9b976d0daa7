// Stands in for the merged compose-foundation's draggable node as its drag loop reads it: the axis
// and the channel of drag events (Changed, Done, Failed).
package app.ui;

import kotlinx.coroutines.channels.Channel;

public final class FlowHolder {
    public final ScrollOrientation orientation;
    public final Channel events;

    public FlowHolder(ScrollOrientation orientation, Channel events) {
        this.orientation = orientation;
        this.events = events;
    }
}
