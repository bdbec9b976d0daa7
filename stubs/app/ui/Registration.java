// Stands in for the merged compose-runtime's disposable-effect result that takes a listener off its
// message again when the effect leaves.
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class Registration implements DisposableEffectResult {
    private final EventMessage message;
    private final ListenerEntry entry;

    public Registration(EventMessage message, int kind, ListenerEntry entry) {
        this.message = message;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        message.listeners.remove(entry);
    }
}
