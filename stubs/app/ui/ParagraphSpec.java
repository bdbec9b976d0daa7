// Stands in for the rich-text library's info panel style, as a rich-text style carries it.
package app.ui;

public final class ParagraphSpec {
}
