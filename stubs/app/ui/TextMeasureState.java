// Stands in for ParagraphLayoutCache of the merged compose-foundation: a string's paragraph, laid
// out again when the density, direction or constraints change (see ParagraphLayout).
package app.ui;

public class TextMeasureState {
    public String text;
    public Metric styledText;
    public FontResolver fontResolver;
    public int maxLines;
    public boolean softWrap;
    public int flags;
    public int lines;
    public TextLayoutCache cache;
    public UnitConverter density;
    public ParagraphLayout paragraph;
    public WeightSource weightSource;
    public ContinuationHolder layoutDirection;
    public long constraints = ConstraintsKt.create(0, 0, 0, 0);
    public long size;
    public boolean didOverflow;

    public TextMeasureState(String text, Metric styledText, FontResolver fontResolver, int maxLines, boolean softWrap, int overflow,
            int minLines) {
        this.text = text;
        this.styledText = styledText;
        this.fontResolver = fontResolver;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.flags = overflow;
        this.lines = minLines;
    }

    protected TextMeasureState() {
    }

    /** A new density drops the paragraph and its intrinsics. */
    public void updateDensity(UnitConverter density) {
        if (this.density != density) {
            this.density = density;
            this.paragraph = null;
            this.weightSource = null;
        }
    }

    private float fontSizePx() {
        long fontSize = styledText == null || styledText.fontSize == TextUnits.UNSPECIFIED ? TextUnits.sp(14) : styledText.fontSize;
        return density == null ? TextUnits.getValue(fontSize) : density.toPxFromPacked(fontSize);
    }

    public ParagraphLayout layoutParagraph(long constraints, ContinuationHolder layoutDirection) {
        this.layoutDirection = layoutDirection;
        ParagraphLayout unconstrained = intrinsics(layoutDirection);
        weightSource = new WeightSource() {
            @Override
            public float getWeight() {
                return unconstrained.getMaxWidth();
            }

            @Override
            public float getDefaultWeight() {
                return unconstrained.getMaxWidth();
            }
        };
        int maxWidth = ConstraintsKt.maxWidth(constraints);
        return new ParagraphLayout(text, fontSizePx(), maxWidth == ConstraintsKt.INFINITY ? Float.MAX_VALUE : maxWidth, softWrap,
                maxLines);
    }

    /** The paragraph on one unbounded line: its widths and height. */
    public ParagraphLayout intrinsics(ContinuationHolder layoutDirection) {
        return new ParagraphLayout(text, fontSizePx(), Float.MAX_VALUE, softWrap, maxLines);
    }

    /** The height of the text laid out in the width. */
    public int intrinsicFor(int width, ContinuationHolder layoutDirection) {
        return SizeUtils.toIntCeil(new ParagraphLayout(text, fontSizePx(), width, softWrap, maxLines).getHeight());
    }
}
