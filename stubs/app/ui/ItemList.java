// Stands in for the merged compose-runtime's list of movable content entries that a lambda groups by
// key.
package app.ui;

public final class ItemList {
    public final java.util.List entries = new java.util.ArrayList();
}
