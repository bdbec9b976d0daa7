// Stands in for a state of the merged compose-ui made from an index (IndexedStateFactory): its value
// is that index.
package app.ui;

public class ScaleKind implements androidx.compose.runtime.State<Integer> {
    /** The boundaries a text selection snaps to: words (FILL) or paragraphs (INSIDE). */
    public static final ScaleKind FILL = new ScaleKind(0), INSIDE = new ScaleKind(1);
    public final int index;

    public ScaleKind(int index) {
        this.index = index;
    }

    /** MinLinesConstrainer.from: the cache kept while direction, style, density and fonts stay, else a new one. */
    public static TextLayoutCache cacheOrCreate(TextLayoutCache cache, ContinuationHolder layoutDirection, Metric style,
            UnitConverter density, FontResolver fontResolver) {
        if (cache != null && cache.layoutDirection == layoutDirection && java.util.Objects.equals(cache.styledText, style)
                && cache.density == density && cache.fontResolver == fontResolver) {
            return cache;
        }
        TextLayoutCache created = new TextLayoutCache();
        created.text = "H";
        created.styledText = style;
        created.fontResolver = fontResolver;
        created.maxLines = 1;
        created.softWrap = true;
        created.layoutDirection = layoutDirection;
        created.density = density;
        return created;
    }

    @Override
    public Integer getValue() {
        return index;
    }
}
