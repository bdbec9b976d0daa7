// Stands in for DrawScope.DefaultBlendMode of the merged compose-ui (BlendMode.SrcOver).
package app.ui;

public final class PaintOptions {
    public static final int Default = 3;

    private PaintOptions() {
    }
}
