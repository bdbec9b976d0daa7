// Stands in for Transition.Segment of the merged compose-animation as a deferred animation reads it:
// the target state (key) and the initial one (altKey).
package app.ui;

public interface BoxScope {
    Object getKey();

    Object getAltKey();
}
