package app.ui;

/**
 * Scroll and density metrics for chart layout.
 */
public interface ScrollMetrics extends KeyValueStore {
   int roundToPx(float value);

   float getDensity();

   float toSp(float value);

   boolean isEnabled();

   boolean isVisible();

   Transformer getState();

   PointDecoration getStyle();

   float toPx(float value);

   float getFontSize();
}
