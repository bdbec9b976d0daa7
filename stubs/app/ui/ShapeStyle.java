// Stands in for the brush a text field's cursor is drawn with (drawing is a renderer's job).
package app.ui;

public class ShapeStyle {
}
