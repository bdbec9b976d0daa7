// Stands in for SemanticsPropertyKey of the merged compose-ui: a named semantics property, set on a
// semantics receiver.
package app.ui;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /** Sets this property on the receiver (the delegate's setValue). */
    public void set(SemanticsStore receiver, Object value) {
        receiver.set(this, value);
    }

    public void apply(ComposeScope scope, Object value) {
        ((SemanticsStore) scope).set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
