// Stands in for TextLayoutResult of the merged compose-ui as the accessibility iterators read it:
// the lines of a laid-out text, here those of an android.text.Layout; and the merged rich-text
// library's layout result that a decoration's draw block reads (its entries and their children).
package app.ui;

import android.text.Layout;
import java.util.List;

public final class LayoutResult {
    public final Layout layout;
    public final Lines lines;
    public final List entries, children;

    public LayoutResult(Layout layout) {
        this.layout = layout;
        this.lines = new Lines(layout.getLineCount());
        this.entries = this.children = null;
    }

    public LayoutResult(List entries, List children) {
        this.layout = null;
        this.lines = null;
        this.entries = entries;
        this.children = children;
    }

    /** The MultiParagraph's line count. */
    public static final class Lines {
        public final int count;

        Lines(int count) {
            this.count = count;
        }
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public int getLineForVertical(float vertical) {
        return layout.getLineForVertical((int) vertical);
    }

    /** getLineStart: the first offset of the line. */
    public int getParagraphIndex(int line) {
        return layout.getLineStart(line);
    }

    public ResolvedDirection getParagraphDirection(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT
                ? ResolvedDirection.Rtl : ResolvedDirection.Ltr;
    }

    /** The end offset of the line; visibleEnd leaves trailing white space out. */
    public int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }
}
