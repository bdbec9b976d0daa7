/*
 * Turns pointer events into selection updates on a shared TextSelectionState. Each of the three
 * active handlers returns false when the text is empty or no layout result exists yet. Otherwise
 * it calls TextSelectionState.updateSelection with the position and returns true. Only the drag
 * handler also requests focus, records the drag start, resets the last drag index and enters
 * selection mode first.
 */
package app.ui;

public final class SelectionHandler implements HitTestListener {
    public final TextSelectionState state;

    public SelectionHandler(TextSelectionState state) {
        this.state = state;
    }

    @Override
    public final boolean onDragged(long position, BidiResolver adjustment) {
        TextSelectionState state = this.state;
        if (state.currentValue().annotatedText.text.length() == 0) {
            return false;
        }
        ViewState viewState = state.viewState;
        if (viewState == null || viewState.getLayoutResult() == null) {
            return false;
        }
        FocusTarget focusHandle = state.focusHandle;
        if (focusHandle != null) {
            focusHandle.requestFocus();
        }
        // Stored first, because updateSelection is then given this stored value.
        state.dragStartPosition = position;
        // Reset before the first update of a new drag.
        state.lastDragIndex = -1;
        state.enterSelectionMode(true);
        TextSelectionState.updateSelection(state, state.currentValue(), state.dragStartPosition, true, false,
                adjustment, false);
        return true;
    }

    /**
     * Cancelling leaves the selection as it is.
     */
    @Override
    public final void onCancel() {
    }

    @Override
    public final boolean onPressed(long position, SelectionAdjustment adjustment) {
        TextSelectionState state = this.state;
        if (state.currentValue().annotatedText.text.length() == 0) {
            return false;
        }
        ViewState viewState = state.viewState;
        if (viewState == null || viewState.getLayoutResult() == null) {
            return false;
        }
        TextSelectionState.updateSelection(state, state.currentValue(), position, false, false, adjustment, false);
        return true;
    }

    /**
     * Uses the same guards as onPressed, but always applies the default adjustment instead of one
     * chosen by the caller.
     */
    @Override
    public final boolean isHandled(long position) {
        TextSelectionState state = this.state;
        if (state.currentValue().annotatedText.text.length() == 0) {
            return false;
        }
        ViewState viewState = state.viewState;
        if (viewState == null || viewState.getLayoutResult() == null) {
            return false;
        }
        TextSelectionState.updateSelection(state, state.currentValue(), position, false, false,
                CoroutineKeys.defaultAdjustment, false);
        return true;
    }
}
