package app.ui;

import kotlin.jvm.internal.Intrinsics;
/**
 * Holds eight optional span styles; a null field means "not set" and is filled by withDefaults.
 */
public final class RichTextStringStyle {
    /**
     * Mask 255 sets both bits 64 and 128, so every style in Default is null.
     */
    public static final RichTextStringStyle Default = new RichTextStringStyle(null, null, 255);
    public final SpanStyle boldStyle;
    public final SpanStyle codeStyle;
    public final SpanStyle italicStyle;
    public final SpanStyle linkStyle;
    public final SpanStyle strikethroughStyle;
    public final SpanStyle subscriptStyle;
    public final SpanStyle superscriptStyle;
    public final SpanStyle underlineStyle;

    /**
     * Only the code and link styles can be set here; the other six are always null. Bit 64 in i
     * drops spanStyle7 (code) and bit 128 drops spanStyle8 (link). For example, i=64 keeps only
     * the link style and i=0 keeps both.
     */
    public RichTextStringStyle(SpanStyle spanStyle7, SpanStyle spanStyle8, int i) {
        this(null, null, null, null, null, null, (i & 64) != 0 ? null : spanStyle7, (i & 128) != 0 ? null : spanStyle8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichTextStringStyle)) {
            return false;
        }
        RichTextStringStyle richTextStringStyle = (RichTextStringStyle) obj;
        // All eight fields must match; keep this list in step with hashCode whenever a field is
        // added.
        if (!Intrinsics.areEqual(this.boldStyle, richTextStringStyle.boldStyle) || !Intrinsics.areEqual(this.italicStyle, richTextStringStyle.italicStyle) || !Intrinsics.areEqual(this.underlineStyle, richTextStringStyle.underlineStyle) || !Intrinsics.areEqual(this.strikethroughStyle, richTextStringStyle.strikethroughStyle) || !Intrinsics.areEqual(this.subscriptStyle, richTextStringStyle.subscriptStyle) || !Intrinsics.areEqual(this.superscriptStyle, richTextStringStyle.superscriptStyle) || !Intrinsics.areEqual(this.codeStyle, richTextStringStyle.codeStyle) || !Intrinsics.areEqual(this.linkStyle, richTextStringStyle.linkStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        SpanStyle spanStyle = this.boldStyle;
        int iHashCode2 = (spanStyle == null ? 0 : spanStyle.hashCode()) * 31;
        SpanStyle spanStyle2 = this.italicStyle;
        int iHashCode3 = (iHashCode2 + (spanStyle2 == null ? 0 : spanStyle2.hashCode())) * 31;
        SpanStyle spanStyle3 = this.underlineStyle;
        int iHashCode4 = (iHashCode3 + (spanStyle3 == null ? 0 : spanStyle3.hashCode())) * 31;
        SpanStyle spanStyle4 = this.strikethroughStyle;
        int iHashCode5 = (iHashCode4 + (spanStyle4 == null ? 0 : spanStyle4.hashCode())) * 31;
        SpanStyle spanStyle5 = this.subscriptStyle;
        int iHashCode6 = (iHashCode5 + (spanStyle5 == null ? 0 : spanStyle5.hashCode())) * 31;
        SpanStyle spanStyle6 = this.superscriptStyle;
        int iHashCode7 = (iHashCode6 + (spanStyle6 == null ? 0 : spanStyle6.hashCode())) * 31;
        SpanStyle spanStyle7 = this.codeStyle;
        int iHashCode8 = (iHashCode7 + (spanStyle7 == null ? 0 : spanStyle7.hashCode())) * 31;
        SpanStyle spanStyle8 = this.linkStyle;
        if (spanStyle8 != null) {
            iHashCode = spanStyle8.hashCode();
        } else {
            iHashCode = 0;
        }
        // The last field is added without a trailing multiply by 31.
        return iHashCode8 + iHashCode;
    }

    /**
     * Returns a new instance in which every null style takes its type's default and every non-null
     * style is kept as is. A new object is built even when nothing was null.
     */
    public final RichTextStringStyle withDefaults() {
        SpanStyle spanStyle = this.boldStyle;
        if (spanStyle == null) {
            StyleDefaults styleDefaults = StyleDefaults.DEFAULT;
            spanStyle = StyleDefaults.DEFAULT_STYLE;
        }
        SpanStyle spanStyle2 = this.italicStyle;
        if (spanStyle2 == null) {
            ItalicDefaults italicDefaults = ItalicDefaults.INSTANCE;
            spanStyle2 = ItalicDefaults.STYLE;
        }
        SpanStyle spanStyle3 = this.underlineStyle;
        if (spanStyle3 == null) {
            UnderlineDecoration underlineDecoration = UnderlineDecoration.UNDERLINE;
            spanStyle3 = UnderlineDecoration.underlineStyle;
        }
        SpanStyle spanStyle4 = this.strikethroughStyle;
        if (spanStyle4 == null) {
            StrikethroughDefaults strikethroughDefaults = StrikethroughDefaults.INSTANCE;
            spanStyle4 = StrikethroughDefaults.STYLE;
        }
        SpanStyle spanStyle5 = this.subscriptStyle;
        if (spanStyle5 == null) {
            SubscriptSpanStyle subscriptSpanStyle = SubscriptSpanStyle.Subscript;
            spanStyle5 = SubscriptSpanStyle.subscriptStyle;
        }
        SpanStyle spanStyle6 = this.superscriptStyle;
        if (spanStyle6 == null) {
            SuperscriptDefaults superscriptDefaults = SuperscriptDefaults.INSTANCE;
            spanStyle6 = SuperscriptDefaults.STYLE;
        }
        SpanStyle spanStyle7 = this.codeStyle;
        if (spanStyle7 == null) {
            CodeDefaults codeDefaults = CodeDefaults.INSTANCE;
            spanStyle7 = CodeDefaults.STYLE;
        }
        SpanStyle spanStyle8 = this.linkStyle;
        if (spanStyle8 == null) {
            SpanStyle linkDefault = LinkDefaults.STYLE;
            spanStyle8 = LinkDefaults.STYLE;
        }
        return new RichTextStringStyle(spanStyle, spanStyle2, spanStyle3, spanStyle4, spanStyle5, spanStyle6, spanStyle7, spanStyle8);
    }

    @Override
    public final String toString() {
        return "RichTextStringStyle(boldStyle=" + this.boldStyle + ", italicStyle=" + this.italicStyle + ", underlineStyle=" + this.underlineStyle + ", strikethroughStyle=" + this.strikethroughStyle + ", subscriptStyle=" + this.subscriptStyle + ", superscriptStyle=" + this.superscriptStyle + ", codeStyle=" + this.codeStyle + ", linkStyle=" + this.linkStyle + ')';
    }

    /**
     * Argument order is bold, italic, underline, strikethrough, subscript, superscript, code,
     * link; toString prints them in the same order.
     */
    public RichTextStringStyle(SpanStyle spanStyle, SpanStyle spanStyle2, SpanStyle spanStyle3, SpanStyle spanStyle4, SpanStyle spanStyle5, SpanStyle spanStyle6, SpanStyle spanStyle7, SpanStyle spanStyle8) {
        this.boldStyle = spanStyle;
        this.italicStyle = spanStyle2;
        this.underlineStyle = spanStyle3;
        this.strikethroughStyle = spanStyle4;
        this.subscriptStyle = spanStyle5;
        this.superscriptStyle = spanStyle6;
        this.codeStyle = spanStyle7;
        this.linkStyle = spanStyle8;
    }
}
