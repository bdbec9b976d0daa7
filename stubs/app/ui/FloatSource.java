// Stands in for a float state of the merged compose-runtime as the material slots read it.
package app.ui;

public interface FloatSource {
    float getValue();
}
