// Stands in for FontScaleConverter of the merged compose-ui: a non-linear sp/dp mapping.
package app.ui;

public interface ScaleConverter {
    float convertSpToDp(float value);

    float convertDpToSp(float value);
}
