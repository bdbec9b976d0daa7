/*
 * Immutable holder of a SelectionInfo, a CrossedInfo and an isStartHandle flag. toString reports
 * crossing via info.crossed(), not via the crossedInfo field.
 */
package app.ui;

public final class SingleSelectionLayout implements Marker11 {
    public final CrossedInfo crossedInfo;
    public final SelectionInfo info;
    public final boolean isStartHandle;

    public SingleSelectionLayout(boolean z, CrossedInfo crossedInfo, SelectionInfo selectionInfo) {
        this.isStartHandle = z;
        this.crossedInfo = crossedInfo;
        this.info = selectionInfo;
    }

    @Override
    public final String toString() {
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + LayoutUtils.describeCrossing(this.info.crossed()) + ", info=\n\t" + this.info + ')';
    }
}
