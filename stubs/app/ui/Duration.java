// Stands in for Velocity of the merged compose-ui: a packed velocity (x high, y low), boxed.
package app.ui;

public final class Duration {
    public final long packedValue;

    public Duration(long packedValue) {
        this.packedValue = packedValue;
    }
}
