// Stands in for the seven observation kinds of the merged compose-ui's snapshot observer of a layout
// owner (TransitionConfig holds one of each); the stand-in runs no layout, so they only name a kind.
package app.ui;

public enum TransitionMode {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH
}
