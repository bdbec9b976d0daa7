/*
 * Immutable pair of an Anchor and a Position; of is shorthand for the constructor.
 */
package app.ui;

public final class TypedPair {
    public final Anchor first;
    public final Position second;

    public TypedPair(Anchor first, Position second) {
        this.first = first;
        this.second = second;
    }

    public static TypedPair of(Anchor anchor, Position position) {
        return new TypedPair(anchor, position);
    }
}
