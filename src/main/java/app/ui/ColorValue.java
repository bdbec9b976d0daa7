/*
 * Wraps a single long colour value as a ColorProvider and InteractionEvent.
 */
package app.ui;

public final class ColorValue implements ColorProvider, InteractionEvent {

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

}
