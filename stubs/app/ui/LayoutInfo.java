// Stands in for the annotated text of a text field's value as its scroll reads it.
package app.ui;

public final class LayoutInfo {
    public final String text;

    public LayoutInfo(String text) {
        this.text = text;
    }
}
