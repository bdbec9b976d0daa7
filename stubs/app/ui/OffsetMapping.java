// Stands in for OffsetMapping of the merged compose-ui text: an offset in the text to one shown.
package app.ui;

public interface OffsetMapping {
    int toDisplay(int offset);
}
