// Stands in for KeyboardOptions of the merged compose-foundation: capitalization, keyboard type and
// IME action as the callers pass them.
package app.ui;

public final class KeyboardOptionsSpec {
    public final int capitalization, keyboardType, imeAction;

    public KeyboardOptionsSpec(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
