/*
 * Holds a non-null character sequence with an optional SourceSpan and cuts out sub-ranges whose
 * span is shifted to match.
 */
package app.ui;

/**
 * Character sequence with an optional source span.
 */
public final class AnnotatedText {

    public final CharSequence text;

    public final SourceSpan spans;

    public AnnotatedText(CharSequence text, SourceSpan spans) {
        if (text == null) {
            throw new NullPointerException("content must not be null");
        }
        this.text = text;
        this.spans = spans;
    }

    public final AnnotatedText slice(int start, int end) {
        CharSequence sequence = text.subSequence(start, end);
        SourceSpan span = spans;

        if (span != null) {
            // The span moves with the slice: a span at column 4 sliced from 2 to 7 becomes column
            // 6, length 5, same line.
            int column = span.column + start;
            int length = end - start;
            // an empty slice carries no span
            span = length != 0 ? new SourceSpan(span.line, column, length) : null;
        }

        return new AnnotatedText(sequence, span);
    }

}
