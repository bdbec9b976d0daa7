// Stands in for the chart library's component base: something drawn within a box, with the padding
// (dp) its data keeps on each side. Drawing is a renderer's job; each component says how it draws.
package app.ui;

public abstract class ChartShape {
    public final ShapeData data = new ShapeData();

    public abstract void draw(DrawContext context, float left, float top, float right, float bottom, float opacity);

    public static final class ShapeData {
        public final TextPadding padding = new TextPadding(0f, 0f, 0f, 0f);
    }
}
