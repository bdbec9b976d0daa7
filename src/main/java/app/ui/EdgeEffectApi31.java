package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    public static final EdgeEffectApi31 INSTANCE = new EdgeEffectApi31();

    /**
     * onPullDistance exists only from API 31. On older platforms the call throws, so this falls
     * back to onPull and reports 0 consumed.
     */
    public final float onPullDistanceCompat(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        float consumed;
        try {
            consumed = edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            edgeEffect.onPull(deltaDistance, displacement);
            consumed = 0.0F;
        }
        return consumed;
    }

    /**
     * Platforms without getDistance report 0.
     */
    public final float getDistanceCompat(EdgeEffect edgeEffect) {
        float distance;
        try {
            distance = edgeEffect.getDistance();
        } catch (Throwable e) {
            distance = 0.0F;
        }
        return distance;
    }

    /**
     * The (Context, AttributeSet) constructor exists only from API 31. Older platforms drop attrs.
     */
    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        EdgeEffect edgeEffect;
        try {
            edgeEffect = new EdgeEffect(context, attrs);
        } catch (Throwable e) {
            edgeEffect = new EdgeEffect(context);
        }

        return edgeEffect;
    }
}
