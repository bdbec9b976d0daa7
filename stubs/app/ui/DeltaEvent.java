// Stands in for the merged compose-foundation's drag delta event: how far a drag moved (packed Offset).
package app.ui;

public final class DeltaEvent {
    public final long delta;

    public DeltaEvent(long delta) {
        this.delta = delta;
    }
}
