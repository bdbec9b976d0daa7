// Stands in for the rich-text library's ordered list markers: the composable that shows the marker
// of an item (level, index).
package app.ui;

public final class MarkerWrapper {
    public final ComposeLayout content;

    public MarkerWrapper(ComposeLayout content) {
        this.content = content;
    }
}
