// Stands in for the merged compose-ui's popup as its dismissal reads it: the window it shows in
// (dismissed) and its host.
package app.ui;

public final class Popup {
    public final PopupHost host;
    private final android.app.Dialog window;

    public Popup(PopupHost host, android.app.Dialog window) {
        this.host = host;
        this.window = window;
    }

    public void dismiss() {
        window.dismiss();
    }
}
