// Stands in for a colour matrix of the merged compose-ui graphics.
package app.ui;

public final class TransformResult {
    public final float[] values;

    public TransformResult(float[] values) {
        this.values = values;
    }
}
