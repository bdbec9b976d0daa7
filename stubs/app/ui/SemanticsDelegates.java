// Stands in for the property delegates of the merged compose-ui's semantics properties, which the
// setters read before they set a key; the keys themselves do the work here.
package app.ui;

public final class SemanticsDelegates {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    private SemanticsDelegates() {
    }
}
