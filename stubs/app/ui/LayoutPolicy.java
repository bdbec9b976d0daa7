// Stands in for the measure policies of Row, Column and Box of the merged compose-foundation: the
// kind of layout with its arrangement and alignment, kept on the node so a run can tell a row from
// a column. Equal policies leave the node as it is.
package app.ui;

import java.util.Objects;

public final class LayoutPolicy implements MeasurePolicySpec {
    public final String kind;
    public final Object arrangement, alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && kind.equals(((LayoutPolicy) other).kind)
                && Objects.equals(arrangement, ((LayoutPolicy) other).arrangement)
                && Objects.equals(alignment, ((LayoutPolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
