// Stands in for Arrangement.spacedBy of the merged compose-foundation (see Alignment): children
// from the start with a fixed spacing between them.
package app.ui;

public final class SpacedArrangement extends Alignment {
    SpacedArrangement(float spacing) {
        super("SpacedBy", -1, spacing);
    }

    /** spacedBy(spacing, alignment): the alignment of the spaced children is not kept (placing is a renderer's job). */
    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        this(spacing);
    }
}
