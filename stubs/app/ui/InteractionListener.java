// Stands in for the merged compose-foundation's interaction listener node: enabled, focused and the events it gets.
package app.ui;

public interface InteractionListener {
    boolean isEnabled();

    boolean isFocused();

    void onEvent(ModifierHost host);
}
