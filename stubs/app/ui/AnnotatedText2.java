// Stands in for AnnotatedString of the merged compose-ui text: a text with its span styles (kept as
// given; the int is the Kotlin defaults mask, bit 2 = no span styles) and its string annotations.
package app.ui;

import java.util.Collections;
import java.util.List;

public final class AnnotatedText2 implements CharSequence {
    public final String content, text;
    public final List spanStyles;
    public List<AnnotationRange> annotations = Collections.emptyList();

    public AnnotatedText2(String content, List spanStyles, int defaults) {
        this.content = text = content;
        this.spanStyles = (defaults & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    /** The string annotations on the text that overlap start..end (any tag). */
    public List<AnnotationRange> getAnnotations(int start, int end, TextDecoration tag) {
        List<AnnotationRange> found = new java.util.ArrayList<>();
        for (AnnotationRange range : annotations) {
            if (range.start <= end && start <= range.end) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText2 && ((AnnotatedText2) other).content.equals(content)
                && ((AnnotatedText2) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public int length() {
        return content.length();
    }

    @Override
    public char charAt(int index) {
        return content.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return content.subSequence(start, end);
    }

    @Override
    public String toString() {
        return content;
    }
}
