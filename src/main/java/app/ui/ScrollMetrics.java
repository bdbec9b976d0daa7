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

   /** Whether the chart lays out left to right: as text of the default locale does. */
   default boolean isLtr() {
      return android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_LTR;
   }

   default boolean isRtl() {
      return !isLtr();
   }

   default float toPixels(float value) {
      return toPx(value);
   }

   default Transformer getRanges() {
      return getState();
   }

   /** Whether the layout runs left to right, and its x multiplier (1, or -1 right to left). */
   default boolean getOrientation() {
      return isLtr();
   }

   default float getLayoutDirectionMultiplier() {
      return isLtr() ? 1f : -1f;
   }
}
