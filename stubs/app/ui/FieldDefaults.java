// Stands in for OutlinedTextFieldDefaults of the merged material library: the field's shape.
package app.ui;

public final class FieldDefaults {
    public static final Shape defaultShape = new LayoutVariant(4);

    private FieldDefaults() {
    }
}
