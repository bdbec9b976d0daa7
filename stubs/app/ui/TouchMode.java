// Stands in for InputMode of the merged compose-ui: 1 touch, 2 keyboard.
package app.ui;

public final class TouchMode {
    public final int value;

    public TouchMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TouchMode && ((TouchMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Touch" : value == 2 ? "Keyboard" : "Error";
    }
}
