// Stands in for BuildDrawCacheParams of the merged compose-ui: what a draw cache is built for (size,
// layout direction, density).
package app.ui;

public interface ReadableSource {
    long getSize();

    ContinuationHolder getLayoutDirection();

    UnitConverter getDensity();
}
