// Stands in for the root-shell library's result callback (libsu's Shell.ResultCallback).
package app.ui;

public interface ResultCallback {
    void onResult(ListHolder result);
}
