// Stands in for Paragraph of the merged compose-ui text: a text laid out in a width. Shaping text is
// a renderer's job: each character is taken as half the font size wide and each line as 1.2 times
// it high; lines wrap at the width when soft wrap is on, up to the most lines allowed. Drawing is a
// renderer's job too.
package app.ui;

public final class ParagraphLayout {
    public final LineInfo lines;
    private final float width;
    private final float height;
    private final float maxWidth;
    private final float minWidth;

    public ParagraphLayout(String text, float fontSizePx, float widthLimit, boolean softWrap, int maxLines) {
        float lineHeight = fontSizePx * 1.2f;
        this.maxWidth = text.length() * fontSizePx / 2;
        int longestWord = 0;
        for (String word : text.split("\\s+")) {
            longestWord = Math.max(longestWord, word.length());
        }
        this.minWidth = longestWord * fontSizePx / 2;
        int needed = softWrap && widthLimit > 0 && maxWidth > widthLimit ? (int) Math.ceil(maxWidth / widthLimit) : 1;
        int count = Math.max(1, Math.min(needed, maxLines));
        this.lines = new LineInfo(count, needed > maxLines || !softWrap && maxWidth > widthLimit, lineHeight);
        this.width = Math.min(maxWidth, widthLimit);
        this.height = count * lineHeight;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    /** The width of the text on one line (its max intrinsic width). */
    public float getMaxWidth() {
        return maxWidth;
    }

    /** The width of the longest word (its min intrinsic width). */
    public float getMinWidth() {
        return minWidth;
    }

    public void paintBrush(ComposeCanvasSource canvas, Brush brush, float alpha, ShadowStyle shadow, FontStyleValue drawStyle,
            TextDecoration decoration, int blendMode) {
    }

    public void paintSolid(ComposeCanvasSource canvas, long color, ShadowStyle shadow, FontStyleValue drawStyle,
            TextDecoration decoration, int blendMode) {
    }
}
