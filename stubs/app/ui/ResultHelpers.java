// Stands in for helpers of the merged compose-ui graphics: a colour matrix copied and wrapped.
package app.ui;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static float[] convert(float[] values) {
        return values.clone();
    }

    public static TransformResult wrap(float[] values) {
        return new TransformResult(values);
    }
}
