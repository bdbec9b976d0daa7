// Stands in for the chart library's text background: drawn in the box a text takes, before the text.
package app.ui;

public interface HighlightListener {
    void onHighlight(DrawContext context, float left, float top, float right, float bottom, float opacity);
}
