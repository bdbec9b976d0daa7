/*
 * Pinch listener for an Android ScaleGestureDetector that gates and forwards zoom gestures.
 * onScaleBegin asks owner for the current bounds. While a gesture is accepted, each onScale passes
 * the focus x and the scale factor to callback, and onScaleEnd only checks its argument.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.RectF;
import android.view.ScaleGestureDetector;

public final class ZoomGestureListener implements ScaleGestureDetector.OnScaleGestureListener {
    public final ComposableContent2 callback;
    public final Function0 owner;

    public ZoomGestureListener(ChartStateAction chartStateAction, ScaleCallback scaleCallback) {
        this.owner = chartStateAction;
        this.callback = scaleCallback;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        Intrinsics.checkNotNullParameter(scaleGestureDetector, "detector");
        this.callback.invoke2(Float.valueOf(scaleGestureDetector.getFocusX()), Float.valueOf(scaleGestureDetector.getScaleFactor()));
        // Returning true tells the detector the event was consumed, so the next scale factor is
        // measured from this event's span.
        return true;
    }

    // Only starts scaling when the focus point lies inside the current bounds.
    @Override
    public final boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        Intrinsics.checkNotNullParameter(scaleGestureDetector, "detector");
        RectF rectF = (RectF) this.owner.invoke();
        // A null bounds rect rejects the gesture, so no onScale calls follow until a later begin
        // succeeds.
        return rectF != null && rectF.contains(scaleGestureDetector.getFocusX(), scaleGestureDetector.getFocusY());
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
        Intrinsics.checkNotNullParameter(scaleGestureDetector, "detector");
    }
}
