// Stands in for PopupLayout of the merged compose-ui as its position check reads it: the anchor's
// bounds and the popup content's size (null until known).
package app.ui;

public final class PopupState {
    public Object anchor;
    public Object popupContentSize;

    public static Object getAnchor(PopupState state) {
        return state.anchor;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
