// Stands in for the outlined text field's top padding (room for its label, in dp) of the merged material3.
package app.ui;

public final class SpacingValues {
    public static final float SMALL = 8.0f;

    private SpacingValues() {
    }
}
