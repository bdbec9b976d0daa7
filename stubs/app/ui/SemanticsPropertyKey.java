// Stands in for the property references (KProperty) the merged compose-ui's semantics delegates
// are named by: the name of a semantics property.
package app.ui;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
