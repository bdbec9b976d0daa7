// Stands in for NestedScrollConnection of the merged compose-ui (the host delivers no scroll
// gestures, see nestedscroll.ZVRuGIfK).
package app.ui;

public interface ScrollConnection {
}
