// Stands in for the focus properties of the merged compose-ui: whether a node can take focus.
package app.ui;

public interface FocusStateHolder {
    void setCanFocus(boolean canFocus);

    boolean getCanFocus();
}
