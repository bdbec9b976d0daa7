// Stands in for the merged compose-foundation's holder of a text layout.
package app.ui;

public final class LayoutResultHolder {
    public TextLayout layout;
}
