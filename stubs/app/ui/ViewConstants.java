// Stands in for view constants of the merged compose-ui.
package app.ui;

public final class ViewConstants {
    public static final int DEFAULT_FLAG = 0;

    private ViewConstants() {
    }
}
