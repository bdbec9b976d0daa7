// Stands in for NestedScrollConnection of the merged compose-ui (the host delivers no scroll
// gestures, see NestedScrollModifierKt).
package app.ui;

public interface ScrollConnection {
}
