// Stands in for an event the merged compose-foundation's text field sends to its channel: a pointer index.
package app.ui;

public final class ChannelEvent {
    public final int index;

    public ChannelEvent(int index) {
        this.index = index;
    }
}
