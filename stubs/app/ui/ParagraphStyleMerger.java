// Stands in for ParagraphStyle's fastMerge of the merged compose-ui text: each field given (not null, not unspecified) replaces the base's.
package app.ui;

public final class ParagraphStyleMerger {
    private ParagraphStyleMerger() {
    }

    public static ParagraphStyle mergeFields(ParagraphStyle base, TextAlign textAlign, TextDirection textDirection, long lineHeight,
            TextIndent textIndent, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, LineBreak lineBreak,
            Hyphens hyphens, TextMotion textMotion) {
        return new ParagraphStyle(textAlign != null ? textAlign : base.textAlign,
                textDirection != null ? textDirection : base.textDirection,
                TextUnitUtils.isEqual(lineHeight, TextUnitUtils.UNSPECIFIED) ? base.lineHeight : lineHeight,
                textIndent != null ? textIndent : base.textIndent,
                platformStyle != null ? platformStyle : base.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : base.lineHeightStyle,
                lineBreak != null ? lineBreak : base.lineBreak,
                hyphens != null ? hyphens : base.hyphens,
                textMotion != null ? textMotion : base.textMotion);
    }
}
