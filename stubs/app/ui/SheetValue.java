// Stands in for ModalBottomSheetValue of the merged material library: where a modal bottom sheet
// rests.
package app.ui;

public enum SheetValue {
    Hidden, Expanded, HalfExpanded
}
