// Stands in for Painter of the merged compose-ui graphics: something an Image draws (a drawable
// resource, a bitmap, a vector). Drawing it is a renderer's job and is not rebuilt.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** What a painter node last gave it: its alpha, colour filter and layout direction. */
    public float alpha = 1.0f;
    public app.ui.BlendModeFilter colorFilter;
    public app.ui.ContinuationHolder layoutDirection = app.ui.ContinuationHolder.Ltr;

    /** The painter's own size, packed; unspecified unless a painter has one. */
    public long getIntrinsicSize() {
        return app.ui.SizeUtils.UNSPECIFIED;
    }

    /** Whether the painter applies the alpha itself (none does here). */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(app.ui.BlendModeFilter colorFilter) {
        return false;
    }

    /** Draws the painter in the scope: a renderer's job, not rebuilt. */
    public void onDraw(app.ui.ContentDrawScope scope) {
    }
}
