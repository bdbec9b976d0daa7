/*
 * Wraps a BreakIteratorImpl built over the whole character sequence for the given locale; a null
 * sequence fails at length().
 */
package app.ui;

import java.util.Locale;

public final class TextSegmenter {
    public final BreakIteratorImpl breakIterator;

    public TextSegmenter(Locale locale, CharSequence charSequence) {
        this.breakIterator = new BreakIteratorImpl(charSequence, charSequence.length(), locale);
    }
}
