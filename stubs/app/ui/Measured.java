// Stands in for the size part of MeasureResult of the merged compose-ui: what a measure step gives.
package app.ui;

public interface Measured {
    int getWidth();

    int getHeight();
}
