// Stands in for the rich-text library's unordered list markers: the composable that shows the
// bullet of a level.
package app.ui;

public final class BulletWrapper {
    public final ComposeLayout content;

    public BulletWrapper(ComposeLayout content) {
        this.content = content;
    }
}
