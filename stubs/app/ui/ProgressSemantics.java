// Stands in for the receiver of a progress indicator's block of the merged material: the progress
// (0..1) it shows.
package app.ui;

public final class ProgressSemantics {
    public float progress;
}
