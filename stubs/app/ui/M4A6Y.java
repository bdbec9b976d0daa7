// Stands in for kotlin's Reflection as the merged copy names it: the factory property references
// are made through.
package app.ui;

public final class M4A6Y {
    public static final ReferenceFactory lJ4PbqbJ = new ReferenceFactory();

    private M4A6Y() {
    }
}
