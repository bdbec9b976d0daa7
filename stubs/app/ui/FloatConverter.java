// Stands in for the easing of the merged compose-animation-core: maps a fraction to a fraction.
package app.ui;

public interface FloatConverter {
    float convert(float value);
}
