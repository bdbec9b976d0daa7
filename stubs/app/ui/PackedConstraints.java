// Stands in for the Constraints value class of the merged compose-ui, boxed where a lambda receives
// it as an object: the packed long (see ConstraintsKt).
package app.ui;

public final class PackedConstraints {
    public final long packedValue;

    public PackedConstraints(long packedValue) {
        this.packedValue = packedValue;
    }
}
