/*
 * Interaction listener node that always reports itself as neither enabled nor focused and does
 * nothing when an event arrives.
 */
package app.ui;

public final class NoOpInteractionListener extends ModifierNodeBase implements InteractionListener {
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isFocused() {
        return false;
    }

    @Override
    public final void onEvent(final ModifierHost host) {
    }
}
