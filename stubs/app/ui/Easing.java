// Stands in for Easing of the merged compose-animation: maps the elapsed fraction of an animation to
// the fraction of its change. LINEAR is the identity.
package app.ui;

public interface Easing {
    Easing LINEAR = fraction -> fraction;

    float transform(float fraction);

    /** A cubic Bezier curve from (0,0) to (1,1) through the two control points (CubicBezierEasing). */
    static Easing cubic(float x1, float y1, float x2, float y2) {
        return fraction -> {
            float low = 0, high = 1, t = fraction;
            for (int i = 0; i < 20; i++) {
                t = (low + high) / 2;
                float x = 3 * (1 - t) * (1 - t) * t * x1 + 3 * (1 - t) * t * t * x2 + t * t * t;
                if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return 3 * (1 - t) * (1 - t) * t * y1 + 3 * (1 - t) * t * t * y2 + t * t * t;
        };
    }
}
