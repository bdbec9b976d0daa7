// Stands in for AndroidPath_androidKt of the merged compose-ui graphics: Path(), a new empty path.
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static app.ui.PaintDelegate Path() {
        return new app.ui.PaintDelegate();
    }
}
