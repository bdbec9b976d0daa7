// Stands in for kotlin's Ref.FloatRef as the merged compose-foundation's fling keeps its values:
// a float that a lambda can change.
package app.ui;

public final class ColorValueHolder {
    public float value;
}
