// Stands in for NestedScrollSource of the merged compose-ui (what caused a scroll: drag or fling).
package app.ui;

public interface ScrollSource {
}
