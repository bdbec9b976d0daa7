// Stands in for a listener registered on an event message (MultiCaseLambda): its flag, the list it
// feeds and the message.
package app.ui;

import java.util.List;

public final class ListenerEntry {
    public final boolean flag;
    public final List items;
    public final EventMessage message;

    public ListenerEntry(boolean flag, List items, EventMessage message) {
        this.flag = flag;
        this.items = items;
        this.message = message;
    }
}
