package app.ui;

/**
 * Creates a {@link TextLayout} for a range of a text.
 */
public interface LayoutFactory {
    /**
     * @param text the text
     * @param textStart start offset of the range
     * @param textEnd end offset of the range
     */
    TextLayout createLayout(CharSequence text, int textStart, int textEnd);
}
