// Stands in for ParagraphIntrinsicInfo of the merged compose-ui text: one paragraph's intrinsics and its range.
package app.ui;

public final class WeightedItem {
    public final WeightSource weightSource;
    public final int startIndex;
    public final int endIndex;

    public WeightedItem(WeightSource weightSource, int startIndex, int endIndex) {
        this.weightSource = weightSource;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
