// Stands in for the text layout input a text draw of the merged compose-foundation paints with.
package app.ui;

public interface LayoutInput {
}
