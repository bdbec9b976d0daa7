// Stands in for SemanticsPropertyKey of the merged compose-ui: a named semantics property, set on a
// semantics receiver.
package app.ui;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void apply(ComposeScope scope, Object value) {
        ((SemanticsStore) scope).set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
