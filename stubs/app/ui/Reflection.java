// Stands in for kotlin's Reflection: the factory property references
// are made through.
package app.ui;

public final class Reflection {
    public static final ReferenceFactory factory = new ReferenceFactory();

    private Reflection() {
    }
}
