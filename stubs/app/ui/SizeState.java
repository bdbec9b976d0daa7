// Stands in for the merged compose-foundation's overscroll effect state: its eight edge effects (glow and stretch per edge) sized to the container, and the last size seen.
package app.ui;

import android.content.Context;
import android.widget.EdgeEffect;

public class SizeState {
    public long lastSize;
    public final EdgeEffect primaryBuffer, secondaryBuffer, tertiaryBuffer, quaternaryBuffer, quinaryBuffer,
            senaryBuffer, septenaryBuffer, octonaryBuffer;
    public int invalidations;

    public SizeState(Context context) {
        primaryBuffer = new EdgeEffect(context);
        secondaryBuffer = new EdgeEffect(context);
        tertiaryBuffer = new EdgeEffect(context);
        quaternaryBuffer = new EdgeEffect(context);
        quinaryBuffer = new EdgeEffect(context);
        senaryBuffer = new EdgeEffect(context);
        septenaryBuffer = new EdgeEffect(context);
        octonaryBuffer = new EdgeEffect(context);
    }

    /** The edges' paths are redrawn on the next frame (a renderer's job): counted only. */
    public void invalidatePaths() {
        invalidations++;
    }

    public void invalidateCaches() {
        invalidations++;
    }
}
