// Stands in for the merged compose-foundation's selectable text as a selection adjustment sees it:
// its laid-out text, the raw offsets of the two handles and their cross status (1 crossed,
// 3 collapsed).
package app.ui;

import java.text.Bidi;

public final class BidiContext {
    public final TextLayoutResult text;
    public final int paragraphStart;
    public final int paragraphEnd;
    private final int direction;

    public BidiContext(TextLayoutResult text, int paragraphStart, int paragraphEnd, int direction) {
        this.text = text;
        this.paragraphStart = paragraphStart;
        this.paragraphEnd = paragraphEnd;
        this.direction = direction;
    }

    public int getDirection() {
        return direction;
    }

    /** The selection end at offset, with the bidi level of the text there. */
    public Endpoint levelOf(int offset) {
        String source = text.source.text.text;
        int level = source.isEmpty() ? 0 : new Bidi(source, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).getLevelAt(Math.min(offset, source.length() - 1));
        return new Endpoint(offset, level);
    }
}
