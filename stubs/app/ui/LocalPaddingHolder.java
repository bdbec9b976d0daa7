// Stands in for the merged material3's Shapes (what its shapes local holds): extra large, extra
// small, large, medium and small rounded corners, in dp as its baseline has them.
package app.ui;

public final class LocalPaddingHolder {
    public final PaddingSet start = PaddingSet.of(28.0f), top = PaddingSet.of(4.0f), end = PaddingSet.of(16.0f),
            bottom = PaddingSet.of(12.0f), all = PaddingSet.of(8.0f);
}
