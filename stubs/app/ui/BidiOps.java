// Stands in for the merged compose-foundation's selection adjustment helpers: snapping both ends to
// word or paragraph boundaries, moving the dragged end, and character breaks.
package app.ui;

import java.text.BreakIterator;

public final class BidiOps {
    private BidiOps() {
    }

    /** Both ends snapped outward to the boundary (ScaleKind.FILL words, INSIDE paragraphs) around them. */
    public static ResolvedRuns runOf(ResolveRequest request, ScaleKind kind) {
        BidiContext context = request.paragraph;
        boolean crossed = context.getDirection() == 1;
        String text = context.text.source.text.text;
        return new ResolvedRuns(context.levelOf(boundary(text, context.paragraphStart, kind, !crossed)),
                context.levelOf(boundary(text, context.paragraphEnd, kind, crossed)), crossed);
    }

    private static int boundary(String text, int offset, ScaleKind kind, boolean before) {
        if (kind.index == 1) {
            int start = text.lastIndexOf('\n', Math.max(offset - 1, 0));
            int end = text.indexOf('\n', offset);
            return before ? (offset == 0 ? 0 : start + 1) : (end < 0 ? text.length() : end);
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        if (offset >= text.length()) {
            return text.length();
        }
        return before ? (words.isBoundary(offset) ? offset : words.preceding(offset)) : words.following(offset);
    }

    /** The end that the dragged handle now holds; the previous end while the handle has not moved. */
    public static Endpoint resolveLevel(ResolveRequest request, BidiContext context, Endpoint previous) {
        int offset = request.rtl ? context.paragraphStart : context.paragraphEnd;
        return offset == previous.offset ? previous : context.levelOf(offset);
    }

    public static int firstIndex(int offset, String text) {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text);
        int next = chars.following(Math.min(offset, text.length()));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int lastIndex(int offset, String text) {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text);
        int previous = chars.preceding(Math.min(offset, text.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /** The end moved to index. */
    public static Endpoint offsetOf(Endpoint end, BidiContext context, int index) {
        return context.levelOf(index);
    }
}
