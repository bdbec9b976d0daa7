// Stands in for the default constraints of a Placeable in the merged compose-ui: any size.
package app.ui;

public final class AlignmentHolder {
    public static final long Default = ConstraintsKt.create(0, ConstraintsKt.INFINITY, 0, ConstraintsKt.INFINITY);

    private AlignmentHolder() {
    }
}
