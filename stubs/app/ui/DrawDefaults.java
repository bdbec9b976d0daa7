// Stands in for the stroke width of the merged compose-ui's default draw style, in px (a hairline).
package app.ui;

public final class DrawDefaults {
    public static final float strokeWidth = 0.0f;

    private DrawDefaults() {
    }
}
