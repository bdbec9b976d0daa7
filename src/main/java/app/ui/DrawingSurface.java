/*
 * Declares the operations of a drawing surface: placing it with setPosition, offsets and size
 * queries, setting transforms such as rotation, scale, translation, pivot and camera distance, and
 * controlling alpha, elevation, shadow colors, outline and clipping. Content is recorded through
 * record and drawn with drawInto onto a Canvas.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import kotlin.jvm.functions.Function1;

public interface DrawingSurface {
    void discardDisplayList();

    /**
     * Takes edges in left, top, right, bottom order and returns a boolean result.
     */
    boolean setPosition(int left, int top, int right, int bottom);

    void setRotationX(float value);

    boolean hasDisplayList();

    void offsetLeftAndRight(int offset);

    int getLeft();

    void invalidate();

    /**
     * Takes the canvas host, a clip path and the block that issues the drawing calls.
     */
    void record(CanvasHost canvasHost, ShapePath clipPath, Function1 drawBlock);

    /**
     * Fills the caller's Matrix instead of returning a new one.
     */
    void getMatrix(Matrix matrix);

    void setRotationY(float value);

    float getAlpha();

    void setAlpha(float value);

    void setScaleX(float value);

    void setScaleY(float value);

    int getTop();

    void offsetTopAndBottom(int offset);

    void setTranslationX(float value);

    void setTranslationY(float value);

    void setClipToBounds(boolean enabled);

    boolean getClipToBounds();

    void setAmbientShadowColor(int color);

    void setOutline(Outline outline);

    int getRight();

    void drawInto(Canvas canvas);

    float getElevation();

    boolean getClipToOutline();

    void setElevation(float value);

    void setSpotShadowColor(int color);

    void setRotationZ(float value);

    int getBottom();

    int getWidth();

    void setCameraDistance(float value);

    int getHeight();

    void setCompositingStrategy(int strategy);

    void setClipToOutline(boolean enabled);

    void setPivotX(float value);

    void setPivotY(float value);

    boolean hasOverlappingRendering();
}
