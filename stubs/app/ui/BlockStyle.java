// Stands in for the rich-text library's block quote gutter style, as a rich-text style carries it.
package app.ui;

public final class BlockStyle {
}
