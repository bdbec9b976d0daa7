/*
 * Computes text ranges that reach one line height away from a cursor position, using the line
 * height of node's style and the line geometry in layoutResult. getRowIndices spans from a
 * boundary of the line about one line height above the position up to the position.
 * getColumnIndices spans from the position to just past a boundary of the line about one line
 * height below it. Both return null for empty text, for a position with nothing on that side, or
 * when reading the line height throws IllegalStateException. Both use findLineBoundary to turn a
 * line index into an offset. node and layoutResult must be set before either is called.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class TextRangeFinder extends TextRangeBase {
    public TextNode node;
    public LayoutResult layoutResult;

    @Override
    public final int[] getRowIndices(int position) {
        // A position of 0 or less has nothing before it, so no range exists.
        if (getText().length() <= 0 || position <= 0) return null;
        int textHeight;
        try {
            TextNode node = this.node;
            if (node == null) {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
            textHeight = ChartUtils.roundToPx(node.getStyle().getLineHeight());
        } catch (IllegalStateException e) {
            return null;
        }
        String text = getText();
        // The position is clamped to the text length; for example, with 10 characters, position 15
        // becomes 10.
        int safePosition = text.length() <= position ? text.length() : position;
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int baseLine = layoutResult.getLineForOffset(safePosition);
        LayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        float topOfBaseLine = layoutResult2.getLineTop(baseLine);
        float aboveTopOfBaseLine = topOfBaseLine - textHeight;
        int aboveLine;
        if (aboveTopOfBaseLine > 0.0f) {
            LayoutResult layoutResult3 = this.layoutResult;
            if (layoutResult3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            aboveLine = layoutResult3.getLineForVertical(aboveTopOfBaseLine);
        } else {
            aboveLine = 0;
        }
        // When the position sits at the very end of the text and the line found is above the base
        // line, it moves one line down.
        if (safePosition == getText().length() && aboveLine < baseLine) {
            aboveLine++;
        }
        // The Rtl argument yields the line's last offset for a right-to-left paragraph and the
        // paragraph index for any other direction; pairOf receives start then end.
        int rowStart = findLineBoundary(aboveLine, ResolvedDirection.Rtl);
        return pairOf(rowStart, safePosition);
    }

    @Override
    public final int[] getColumnIndices(int position) {
        // A position at or past the end of the text has nothing after it.
        if (getText().length() <= 0 || position >= getText().length()) return null;
        int textHeight;
        try {
            TextNode node = this.node;
            if (node == null) {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
            textHeight = ChartUtils.roundToPx(node.getStyle().getLineHeight());
        } catch (IllegalStateException e) {
            return null;
        }
        // Negative positions are treated as 0.
        if (position <= 0) {
            position = 0;
        }
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int baseLine = layoutResult.getLineForOffset(position);
        LayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        float topOfBaseLine = layoutResult2.getLineTop(baseLine);
        float belowTopOfBaseLine = topOfBaseLine + textHeight;
        int belowLine;
        LayoutResult layoutResult3 = this.layoutResult;
        if (layoutResult3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        if (belowTopOfBaseLine < layoutResult3.getLineTop(layoutResult3.lines.count - 1)) {
            // below line exists
            LayoutResult layoutResult4 = this.layoutResult;
            if (layoutResult4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            belowLine = layoutResult4.getLineForVertical(belowTopOfBaseLine);
        } else {
            // if below line does not exist, there may still be single line left in final paragraph.
            LayoutResult layoutResult4 = this.layoutResult;
            if (layoutResult4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            // Using the line count makes belowLine − 1 the last line, so the range can reach the
            // final line.
            belowLine = layoutResult4.lines.count;
        }
        int rowEnd = findLineBoundary(belowLine - 1, ResolvedDirection.Ltr);
        return pairOf(position, rowEnd + 1);
    }

    /**
     * Looks up the paragraph of startLineIndex. If that paragraph's direction differs from
     * direction, it returns the paragraph index; otherwise it returns one less than
     * getLineEnd(startLineIndex, false), the line's last offset.
     */
    public final int findLineBoundary(int startLineIndex, ResolvedDirection direction) {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int lineParagraphIndex = layoutResult.getParagraphIndex(startLineIndex);
        LayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        if (direction != layoutResult2.getParagraphDirection(lineParagraphIndex)) {
            LayoutResult layoutResult3 = this.layoutResult;
            if (layoutResult3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            return layoutResult3.getParagraphIndex(startLineIndex);
        } else {
            LayoutResult layoutResult3 = this.layoutResult;
            if (layoutResult3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            return layoutResult3.getLineEnd(startLineIndex, false) - 1;
        }
    }

    /**
     * Static slot for a single TextRangeFinder; it is null until something assigns it.
     */
    public static TextRangeFinder instance;

}
