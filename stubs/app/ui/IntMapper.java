// Stands in for OffsetMapping of the merged compose-ui text (offsets in the text and as shown), a
// value screens and the text field only pass on.
package app.ui;

public interface IntMapper {
}
