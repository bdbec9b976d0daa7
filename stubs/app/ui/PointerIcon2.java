// Stands in for the selection handles of the merged compose-foundation.
package app.ui;

public enum PointerIcon2 {
    SelectionStart, SelectionEnd, Cursor
}
