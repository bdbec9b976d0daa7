// Stands in for the bounds of a semantics node of the merged compose-ui as a page-wise text
// iterator reads them: their height (see TextNode.getStyle).
package app.ui;

public final class TextBounds {
    public final float height;

    public TextBounds(float height) {
        this.height = height;
    }

    public float getLineHeight() {
        return height;
    }
}
