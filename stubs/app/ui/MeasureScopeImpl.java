// Stands in for LazyLayoutItemProvider of the merged compose-foundation: the items a lazy layout measures.
package app.ui;

public interface MeasureScopeImpl {
}
