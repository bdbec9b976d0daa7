// Stands in for the arrangement lambda of the merged compose-foundation's column measure policy
// (AnimationDefaults): the arrangement it places children by, chosen by kind.
package app.ui;

public final class ValueEasing {
    public final int kind;
    public final Object arrangement;

    public ValueEasing(int kind, Object arrangement) {
        this.kind = kind;
        this.arrangement = arrangement;
    }
}
