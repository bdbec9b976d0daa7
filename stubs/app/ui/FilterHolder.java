// Stands in for SubcomposeLayoutState of the merged compose-ui: it keeps the slot reuse policy (a
// FrequencyFilter) that decides which composed items are kept for reuse.
package app.ui;

public final class FilterHolder {
    public final Object reusePolicy;

    public FilterHolder(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
