/*
 * Values that blend toward another Interpolator2 by a float fraction.
 */
package app.ui;

public interface Interpolator2 {
    Interpolator2 lerpTo(Interpolator2 interpolator2, float f);
}
