// Stands in for togetherWith of the merged compose-animation: the content transform of an enter and
// an exit (z index 0, the default size transform).
package app.ui;

public final class TransformUtils {
    private TransformUtils() {
    }

    public static StyledCanvasParams combine(Shape enter, BrushSpec exit) {
        return new StyledCanvasParams(enter, exit, 0.0f, 12);
    }
}
