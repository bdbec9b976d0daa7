// Stands in for ScrollState of the merged compose-foundation. The stand-in shows all content (no
// viewport), so the state has no position to keep; it marks which layout scrolls.
package app.ui;

public final class ScrollStateHolder {
}
