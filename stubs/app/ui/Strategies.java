// Stands in for the merged compose-ui's velocity tracker strategies: the shared settings and the least-squares polynomial fit (polyFitLeastSquares).
package app.ui;

public final class Strategies extends TrackerConfig {
    public static final Strategies INSTANCE = new Strategies();

    private Strategies() {
    }

    /**
     * Fits y = c0 + c1 x + ... + cn x^n (n = coefficients.length - 1) to the first count points by
     * least squares (normal equations, Gaussian elimination), writing c0..cn into coefficients.
     */
    public static void fitCurve(float[] x, float[] y, int count, float[] coefficients) {
        int n = coefficients.length;
        if (count < n) {
            throw new IllegalArgumentException("Too few points (" + count + ") for degree " + (n - 1));
        }
        double[][] a = new double[n][n + 1];
        for (int i = 0; i < count; i++) {
            double[] powers = new double[2 * n];
            powers[0] = 1;
            for (int p = 1; p < 2 * n; p++) {
                powers[p] = powers[p - 1] * x[i];
            }
            for (int r = 0; r < n; r++) {
                for (int c = 0; c < n; c++) {
                    a[r][c] += powers[r + c];
                }
                a[r][n] += powers[r] * y[i];
            }
        }
        for (int col = 0; col < n; col++) {
            int pivot = col;
            for (int r = col + 1; r < n; r++) {
                if (Math.abs(a[r][col]) > Math.abs(a[pivot][col])) {
                    pivot = r;
                }
            }
            if (Math.abs(a[pivot][col]) < 1e-12) {
                throw new IllegalArgumentException("The points do not determine a curve");
            }
            double[] swap = a[col];
            a[col] = a[pivot];
            a[pivot] = swap;
            for (int r = 0; r < n; r++) {
                if (r != col) {
                    double factor = a[r][col] / a[col][col];
                    for (int c = col; c <= n; c++) {
                        a[r][c] -= factor * a[col][c];
                    }
                }
            }
        }
        for (int r = 0; r < n; r++) {
            coefficients[r] = (float) (a[r][n] / a[r][r]);
        }
    }
}
