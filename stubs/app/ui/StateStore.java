// Stands in for compose-animation-core's TwoWayConverter of the merged copy (a value to and from its
// animation vector).
package app.ui;

public interface StateStore {
}
