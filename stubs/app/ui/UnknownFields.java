// Stands in for the merged protobuf's UnknownFieldSetLite: the tags and values of fields a message's
// schema does not know.
package app.ui;

public final class UnknownFields {
    public static final UnknownFields DEFAULT = new UnknownFields(0, new int[0], new Object[0]);
    public int count;
    public int[] tags;
    public Object[] objects;

    public UnknownFields(int count, int[] tags, Object[] objects) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
    }
}
