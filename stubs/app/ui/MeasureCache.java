// Stands in for the cache of a text field's minimum size in the merged compose-foundation: the inputs
// the size was computed from and the size (packed ints, width high).
package app.ui;

public final class MeasureCache {
    public ContinuationHolder holder;
    public MeasureScope2 scope;
    public FontResolver resolver;
    public Metric metric;
    public Object value;
    public long packedSize;
}
