// Stands in for the chart library's empty chart values provider: every axis has empty chart values.
package app.ui;

public final class EmptyTransformers {
    public static final Transformer EMPTY = axisKind -> new MutableMetrics();

    private EmptyTransformers() {
    }
}
