// Stands in for the merged compose-foundation's text field selection manager as mouse selection
// drives it: the field's value and state, its focus, the drag start and whether the selection
// toolbar mode is on. Finding the text offset under a position is the text layout's (a renderer's)
// job, so updateSelection keeps the selection as it is.
package app.ui;

public final class TextSelectionState {
    public ViewState viewState;
    public FocusTarget focusHandle;
    public long dragStartPosition;
    public int lastDragIndex = -1;
    public TextSnapshot value = new TextSnapshot(new UndoEntry("", 0L));
    public boolean selectionMode;

    public TextSnapshot currentValue() {
        return value;
    }

    public void enterSelectionMode(boolean showToolbar) {
        selectionMode = true;
    }

    public static void updateSelection(TextSelectionState state, TextSnapshot value, long position, boolean isStartOfSelection,
            boolean isStartHandle, Object adjustment, boolean isTouchBasedSelection) {
        state.value = value;
    }
}
