// Stands in for the merged material3's AlertDialog spacing under the name its caller (TextFieldContent)
// gives it: the main-axis spacing between the dialog's buttons, in dp.
package app.ui;

public final class TextFieldDefaults {
    public static final float Spacing = 8.0f;

    private TextFieldDefaults() {
    }
}
