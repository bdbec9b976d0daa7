// Stands in for Transition.Segment of the merged compose-animation: a change from one state to
// another, which the animation-spec lambdas ask about.
package app.ui;

public interface Transition {
    /** Whether this is the change from initial to target (isTransitioningTo). */
    boolean isTransition(Object initial, Object target);
}
