// Stands in for InteractionSource of the merged compose-foundation: where a component's interactions
// (press, drag, focus) come from; ChannelEmitter is the mutable one.
package app.ui;

public interface TaskSource {
}
