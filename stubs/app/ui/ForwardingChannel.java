// Stands in for PressInteraction.Cancel of the merged compose-foundation: the press (source) that was
// cancelled.
package app.ui;

public final class ForwardingChannel {
    public final Object source;

    public ForwardingChannel(Object source) {
        this.source = source;
    }
}
