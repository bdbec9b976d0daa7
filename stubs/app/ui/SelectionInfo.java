// Stands in for the merged compose-foundation's selection info of one selectable: whether its start and end are crossed (0 not, 1 crossed, 2 collapsed);
// as a text field's value, its selection (packed TextRange) and its text.
package app.ui;

public class SelectionInfo {
    public final int crossedStatus;
    public long packedRange;
    public LayoutInfo layout;

    public SelectionInfo(int crossedStatus) {
        this.crossedStatus = crossedStatus;
    }

    public int crossed() {
        return crossedStatus;
    }
}
