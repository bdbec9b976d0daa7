// Stands in for the modal bottom sheet state of the merged compose-material (ModalBottomSheetState):
// its swipeable state, under the two names callers read it by, and the hide that a clear task runs.
package app.ui;

public class AppRepository {
    public final SwipeState swipeState;
    public final SwipeState sheetState;

    public AppRepository(SwipeState swipeState) {
        this.swipeState = swipeState;
        this.sheetState = swipeState;
    }

    /** hide(): the sheet goes to Hidden (at once: animating it is a renderer's job). */
    public void clear() {
        swipeState.snapTo(SheetValue.Hidden);
    }
}
