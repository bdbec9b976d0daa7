// Stands in for Arrangement.spacedBy of the merged compose-foundation (see Alignment): children
// from the start with a fixed spacing between them.
package app.ui;

public final class SpacedArrangement extends Alignment {
    SpacedArrangement(float spacing) {
        super("SpacedBy", -1, spacing);
    }
}
