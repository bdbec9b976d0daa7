package app.ui;

import android.graphics.Outline;
import android.graphics.RenderNode;

/**
 * Static wrappers over android.graphics.RenderNode, which exists only from API level 29. Callers
 * must check the SDK level before reaching any of these.
 */
public abstract class RenderNodeHelper2 {
    /**
     * Always passes true; the result reports whether the property changed.
     */
    public static boolean setOverlappingRendering(RenderNode node) {
        return node.setHasOverlappingRendering(true);
    }

    public static void setClipToBounds(RenderNode node, boolean z) {
        node.setClipToBounds(z);
    }

    public static void setPivotY(RenderNode node, float f) {
        node.setPivotY(f);
    }

    public static void setScaleY(RenderNode node, float f) {
        node.setScaleY(f);
    }

    /**
     * Moves both edges by i pixels, keeping the width.
     */
    public static void offsetLeftAndRight(RenderNode node, int i) {
        node.offsetLeftAndRight(i);
    }

    public static void setTranslationY(RenderNode node, float f) {
        node.setTranslationY(f);
    }

    /**
     * "Compose" is the debug name given to each new node.
     */
    public static RenderNode createRenderNode() {
        return new RenderNode("Compose");
    }

    public static void setAlpha(RenderNode node, float f) {
        node.setAlpha(f);
    }

    public static void setSpotShadowColor(RenderNode node, int i) {
        node.setSpotShadowColor(i);
    }

    public static void setClipToOutline(RenderNode node, boolean z) {
        node.setClipToOutline(z);
    }

    public static void setPivotX(RenderNode node, float f) {
        node.setPivotX(f);
    }

    public static void setScaleX(RenderNode node, float f) {
        node.setScaleX(f);
    }

    public static void setOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void offsetTopAndBottom(RenderNode node, int i) {
        node.offsetTopAndBottom(i);
    }

    public static void setRotationZ(RenderNode node, float f) {
        node.setRotationZ(f);
    }

    public static void setTranslationX(RenderNode node, float f) {
        node.setTranslationX(f);
    }

    public static void setRotationY(RenderNode node, float f) {
        node.setRotationY(f);
    }

    public static void setRotationX(RenderNode node, float f) {
        node.setRotationX(f);
    }
}
