// Stands in for the merged compose-runtime's JoinedKey: two keys that count as one.
package app.ui;

public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositeKey && java.util.Objects.equals(left, ((CompositeKey) other).left)
                && java.util.Objects.equals(right, ((CompositeKey) other).right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(left) * 31 + java.util.Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ')';
    }
}
