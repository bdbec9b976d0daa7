// Stands in for the merged lifecycle's shared defaults that a store owner touches when it is built.
package app.ui;

public final class OwnerDefaults {
    public static final OwnerDefaults INSTANCE = new OwnerDefaults();

    private OwnerDefaults() {
    }
}
