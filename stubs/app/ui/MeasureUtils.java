// Stands in for the merged compose-foundation's text minimum-size computation: laying out text is a
// renderer's job, so the size is none (0, 0).
package app.ui;

public final class MeasureUtils {
    private MeasureUtils() {
    }

    public static long computeMinSize(Metric metric, MeasureScope2 scope, FontResolver resolver) {
        return 0L;
    }
}
