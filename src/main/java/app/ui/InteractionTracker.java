/*
 * Collects a stream of interaction events, keeps the ones in progress in a list supplied by the
 * caller, and publishes to a MutableState whether that list is non-empty. emit casts each item to
 * InteractionEvent and passes it to onEvent. onEvent adds start-type events and removes the key
 * carried by the matching end-type events, with mode deciding which event classes count as starts
 * and ends. The list and the state are changed in place on every event.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class InteractionTracker implements EventCollector {
    public final int mode;
    public final List items;
    public final MutableState stateValue;

    /**
     * Mode 0 tracks StartEvent and StopEvent, and mode 1 tracks OpenEvent and CloseEvent. Any
     * other mode tracks ColorValue, ended by ReleaseEvent or ForwardingChannel.
     */
    public InteractionTracker(ArrayList items, MutableState stateValue, int mode) {
        this.mode = mode;
        this.items = items;
        this.stateValue = stateValue;
    }

    @Override
    public final Object emit(Object object, Resumable continuation) {
        // All modes do the same thing here: onEvent's return value is discarded and Unit is
        // returned without suspending.
        switch (this.mode) {
            case 0:
                InteractionEvent event = (InteractionEvent) object;
                onEvent(event);
                return Unit.INSTANCE;
            case 1:
                InteractionEvent event1 = (InteractionEvent) object;
                onEvent(event1);
                return Unit.INSTANCE;
            default:
                InteractionEvent event2 = (InteractionEvent) object;
                onEvent(event2);
                return Unit.INSTANCE;
        }
    }

    public final Object onEvent(InteractionEvent event) {
        int mode = this.mode;
        MutableState stateValue = this.stateValue;
        List items = this.items;
        switch (mode) {
            case 0:
                if (event instanceof StartEvent) {
                    items.add(event);
                } else if (event instanceof StopEvent) {
                    items.remove(((StopEvent) event).key);
                }
                // The state is set after every event, even an unrecognised one. For example, start
                // A, start B, stop A leaves [B] and true; a later stop B leaves [] and false.
                stateValue.setValue(!items.isEmpty());
                return Unit.INSTANCE;
            case 1:
                if (event instanceof OpenEvent) {
                    items.add(event);
                } else if (event instanceof CloseEvent) {
                    items.remove(((CloseEvent) event).key);
                }
                stateValue.setValue(!items.isEmpty());
                return Unit.INSTANCE;
            default:
                if (event instanceof ColorValue) {
                    items.add(event);
                } else if (event instanceof ReleaseEvent) {
                    items.remove(((ReleaseEvent) event).key);
                } else if (event instanceof ForwardingChannel) {
                    // A ForwardingChannel removes its source element rather than a key.
                    items.remove(((ForwardingChannel) event).source);
                }
                stateValue.setValue(!items.isEmpty());
                return Unit.INSTANCE;
        }
    }
}
