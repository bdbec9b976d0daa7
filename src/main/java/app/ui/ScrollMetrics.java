package app.ui;

/**
 * Scroll and density metrics for chart layout.
 */
public interface ScrollMetrics extends KeyValueStore {
   int getDeltaX(float value);

   float getDensity();

   float getDragAxis(float value);

   boolean getShowX();

   boolean getShowY();

   BoundsInfo getBounds();

   PointDecoration getPointDecoration();

   float scrollStep(float value);

   float getScale();
}
