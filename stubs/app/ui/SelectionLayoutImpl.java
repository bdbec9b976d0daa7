// Stands in for the merged compose-foundation's single-selectable selection layout: its cross status
// (0 crossed, 1 not crossed, 2 collapsed).
package app.ui;

public final class SelectionLayoutImpl implements SelectionLayout {
    public final int status;

    public SelectionLayoutImpl(int status) {
        this.status = status;
    }
}
