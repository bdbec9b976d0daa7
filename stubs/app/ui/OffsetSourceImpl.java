// Stands in for the merged compose-material's state of an extra slot width: a float state, or null.
package app.ui;

public final class OffsetSourceImpl implements OffsetSource {
    public FloatSource state;
}
