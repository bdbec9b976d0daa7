// Stands in for LazyLayoutItemProvider of the merged compose-foundation: what a lazy layout's item
// provider lambda returns (see StateMapper).
package app.ui;

public interface ComputedValue {
}
