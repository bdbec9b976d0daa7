// Stands in for PressInteraction.Cancel of the merged compose-foundation: the press (source) that was
// cancelled (an interaction, see Interactions).
package app.ui;

public final class ForwardingChannel implements InteractionEvent {
    public final Object source;

    public ForwardingChannel(Object source) {
        this.source = source;
    }
}
