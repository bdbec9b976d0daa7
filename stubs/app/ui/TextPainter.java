// Stands in for TextPainter of the merged compose-ui text: paints a laid-out text (drawing pixels is a
// renderer's job, so nothing is painted here).
package app.ui;

public final class TextPainter {
    private TextPainter() {
    }

    public static void paint(Drawer drawer, LayoutResult layoutResult, LayoutInput layoutInput) {
    }
}
