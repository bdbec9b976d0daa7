// Stands in for AnnotatedString.Range of the merged compose-ui text: an annotation (item) with its
// tag on the text from start to end.
package app.ui;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
