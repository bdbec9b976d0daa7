// Stands in for a colour transform of the merged compose-ui graphics: its matrix values.
package app.ui;

public interface ColorTransform {
    float[] values();
}
