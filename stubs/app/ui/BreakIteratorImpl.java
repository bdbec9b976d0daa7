// Stands in for the merged compose-ui's word/character iterator over a text: java.text.BreakIterator over the given text and locale.
package app.ui;

import java.text.BreakIterator;
import java.util.Locale;

public final class BreakIteratorImpl {
    public final CharSequence text;
    public final int end;
    public final BreakIterator iterator;

    public BreakIteratorImpl(CharSequence text, int end, Locale locale) {
        this.text = text;
        this.end = end;
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.subSequence(0, end).toString());
    }
}
