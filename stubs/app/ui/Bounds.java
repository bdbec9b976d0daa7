// Stands in for compose-ui's transformed text of a text field: the text shown.
package app.ui;

public final class Bounds {
    public final LayoutInfo text;

    public Bounds(LayoutInfo text) {
        this.text = text;
    }
}
