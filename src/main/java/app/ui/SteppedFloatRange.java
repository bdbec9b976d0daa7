/*
 * Copies start, end, step, min and max from a RangeSource into fixed floats and serves them
 * through MetricsProvider: getTop is end, getRight step, getDensity start, getLeft min, getSpacing
 * max.
 */
package app.ui;

public final class SteppedFloatRange implements MetricsProvider {
  public final float startValue;
  public final float endValue;
  public final float stepValue;
  public final float minValue;
  public final float maxValue;

  public SteppedFloatRange(RangeSource source) {
    this.startValue = source.getStart();
    this.endValue = source.getEnd();
    this.stepValue = source.getStep();
    this.minValue = source.getMin();
    this.maxValue = source.getMax();
    source.tracker.read();
  }

  @Override public float getTop() { return endValue; }

  @Override public float getRight() { return stepValue; }

  @Override public float getBottom() { return getSpacing() - getLeft(); }

  @Override public float getDensity() { return startValue; }

  @Override public float getLeft() { return minValue; }

  @Override public float getSpacing() { return maxValue; }

  @Override public int getCount() {
    // e.g. start 0, end 10, step 3: 10/3 + 1 ≈ 4.33, which rounds up to 5. A step of 0 gives
    // Integer.MAX_VALUE, or 0 when start equals end.
    return (int)(float)Math.ceil((Math.abs(getTop() - getDensity()) / getRight()) + 1);
  }
}
