/*
 * Lists five segment kinds, Paragraph through String, in this fixed order.
 */
package app.ui;

public enum SegmentType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    String;
}
