/*
 * Reads table ints and objects relative to intIndex and objectIndex, which callers set; an offset
 * out of range throws ArrayIndexOutOfBoundsException.
 */
package app.ui;

public final class SlotReader {

    public final SlotTable table;
    public int index;
    public int intIndex;
    public int objectIndex;

    public SlotReader(SlotTable table) {
        this.table = table;
    }

    public final Object readObject(int i) {
        return this.table.objects[this.objectIndex + i];
    }

    public final int readInt(int i) {
        return this.table.ints[this.intIndex + i];
    }
}
