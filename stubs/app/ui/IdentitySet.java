// Stands in for the merged compose-runtime's IdentityArraySet as an iterator reads it: its values
// array and size.
package app.ui;

public class IdentitySet<K, V> {
    public Object[] values = new Object[16];
    public int size;
}
