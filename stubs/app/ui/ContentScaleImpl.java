// Stands in for the kinds of ContentScale of the merged compose-ui: the scale (packed x and y) that
// fits a source size into a destination size (fit, crop, fill bounds, inside, none).
package app.ui;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaleImpl implements ContentScale {
    public static final ContentScaleImpl Fit = new ContentScaleImpl(0), Crop = new ContentScaleImpl(1),
            FillBounds = new ContentScaleImpl(2), Inside = new ContentScaleImpl(3), None = new ContentScaleImpl(4);
    private final int kind;

    private ContentScaleImpl(int kind) {
        this.kind = kind;
    }

    public long computeScaleFactor(long srcSize, long dstSize) {
        float x = SizeUtils.getWidth(dstSize) / SizeUtils.getWidth(srcSize);
        float y = SizeUtils.getHeight(dstSize) / SizeUtils.getHeight(srcSize);
        switch (kind) {
            case 0:
                x = y = Math.min(x, y);
                break;
            case 1:
                x = y = Math.max(x, y);
                break;
            case 3:
                x = y = Math.min(1.0f, Math.min(x, y));
                break;
            case 4:
                x = y = 1.0f;
                break;
            default:
                break;
        }
        return SizeUtils.createSize(x, y);
    }
}
