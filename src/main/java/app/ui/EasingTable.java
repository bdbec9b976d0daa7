/*
 * Precomputes a 101-entry table for an easing curve defined by two cubic Bezier polynomials, then
 * answers queries by linear interpolation. For each progress i/100, the initializer bisects for
 * the parameter where the x polynomial meets that progress. It then stores the y polynomial's
 * value at that parameter in SAMPLES.
 */
package app.ui;

public abstract class EasingTable {
	public static final float[] SAMPLES = new float[101];

	static {
		// Second table is computed alongside SAMPLES but not kept.
		float[] times = new float[101];
		float xMin = 0.0f;
		float yMin = 0.0f;
		// xMin and yMin are not reset per sample, so each bisection starts at the previous
		// solution. This relies on alpha rising with i.
		for (int i = 0; i < 100; i++) {
			float alpha = (float) i / 100;
			float xMax = 1.0f;
			float x;
			float tx;
			float coef;
			float cube;
			while (true) {
				x = (xMax - xMin) / 2.0f + xMin;
				tx = 1.0f - x;
				coef = x * 3.0f * tx;
				cube = x * x * x;
				// The x polynomial is a cubic Bezier with control values 0.175 and 0.35. Bisection
				// stops within 1e-5.
				float estimate = (x * 0.35000002f + tx * 0.175f) * coef + cube;
				if (Math.abs(estimate - alpha) < 1.0E-5d) {
					break;
				}
				if (estimate > alpha) {
					xMax = x;
					continue;
				}
				xMin = x;
			}
			// The y polynomial is a cubic Bezier with control values 0.5 and 1.0.
			SAMPLES[i] = (tx * 0.5f + x) * coef + cube;
			float yMax = 1.0f;
			float y;
			float ty;
			float coefY;
			float cubeY;
			while (true) {
				y = (yMax - yMin) / 2.0f + yMin;
				ty = 1.0f - y;
				coefY = y * 3.0f * ty;
				cubeY = y * y * y;
				float estimate = (ty * 0.5f + y) * coefY + cubeY;
				if (Math.abs(estimate - alpha) < 1.0E-5d) {
					break;
				}
				if (estimate > alpha) {
					yMax = y;
					continue;
				}
				yMin = y;
			}
			times[i] = (y * 0.35000002f + ty * 0.175f) * coefY + cubeY;
		}
		times[100] = 1.0f;
		SAMPLES[100] = 1.0f;
	}

	public static SplineResult lookupTimingFunction(float f) {
		float steps = 100;
		// Expects f of at least 0. Example: f 0.255 gives i 25; the result interpolates
		// SAMPLES[25] and SAMPLES[26], with slope equal to their difference divided by 0.01.
		int i = (int) (steps * f);
		float slope;
		float value;
		if (i < 100) {
			float start = i / steps;
			int next = i + 1;
			float[] samples = SAMPLES;
			float startValue = samples[i];
			slope = (samples[next] - startValue) / (next / steps - start);
			value = (f - start) * slope + startValue;
		} else {
			value = 1.0f;
			slope = 0.0f;
		}
		return new SplineResult(value, slope);
	}
}
