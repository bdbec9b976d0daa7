// Stands in for the cursor anchor info controller of the merged compose-ui: the node that positions
// the text and the input method manager it reports to.
package app.ui;

public final class InputConnectionFactory {
    public final Tag3 positionSource;
    public final InputMethodManagerWrapper inputMethodManager;

    public InputConnectionFactory(Tag3 positionSource, InputMethodManagerWrapper inputMethodManager) {
        this.positionSource = positionSource;
        this.inputMethodManager = inputMethodManager;
    }
}
