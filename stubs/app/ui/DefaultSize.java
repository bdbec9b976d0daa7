// Stands in for the rich-text library's size (dp) of a remote image that has not loaded: none.
package app.ui;

public final class DefaultSize {
    public static final float VALUE = 0f;

    private DefaultSize() {
    }
}
