// Stands in for Painter of the merged compose-ui graphics: something an Image draws (a drawable
// resource, a bitmap, a vector). Drawing it is a renderer's job and is not rebuilt.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** The painter's own size, packed; unspecified unless a painter has one. */
    public long getIntrinsicSize() {
        return app.ui.SizeUtils.UNSPECIFIED;
    }
}
