// Stands in for the merged compose-foundation's scrollable configuration (state, fling, overscroll) as an interface.
package app.ui;

public interface ScrollConfig extends ScrollConnectionSource {
}
