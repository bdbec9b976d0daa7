// Stands in for the merged compose-runtime's operation arguments: ints and objects that a reader
// reads by offset.
package app.ui;

public class SlotTable {
    public int[] ints = new int[0];
    public Object[] objects = new Object[0];
}
