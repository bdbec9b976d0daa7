/*
 * Immutable set of paragraph-level text settings. The mask constructor fills defaults for any
 * field whose bit is set and then calls the full constructor. The full constructor caches int
 * forms of align, line break and hyphens, and rejects a negative line height. equals compares all
 * nine fields, hashCode folds them with 31, and merge passes another style's fields to
 * ParagraphStyleMerger.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class ParagraphStyle {
    public final TextAlign textAlign;

    public final TextDirection textDirection;

    public final long lineHeight;

    public final TextIndent textIndent;

    public final PlatformTextStyle platformStyle;

    public final LineHeightStyle lineHeightStyle;

    public final LineBreak lineBreak;

    public final Hyphens hyphens;

    public final TextMotion textMotion;

    public final int textAlignValue;

    public final int lineBreakValue;

    public final int hyphensValue;

    /**
     * Each bit of i replaces one argument with its default: for example i = 5 sets bits 1 and 4,
     * so textAlign becomes null and lineHeight becomes TextUnitUtils.UNSPECIFIED. textMotion is
     * always null through this constructor.
     */
    public ParagraphStyle(TextAlign textAlign, TextDirection textDirection,
        long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle,
        LineHeightStyle lineHeightStyle, LineBreak lineBreak, Hyphens hyphens, int i) {
        this((i & 1) != 0 ? null : textAlign,
                (i & 2) != 0 ? null : textDirection,
                (i & 4) != 0 ? TextUnitUtils.UNSPECIFIED : lineHeight,
                (i & 8) != 0 ? null : textIndent,
                (i & 16) != 0 ? null : platformStyle,
                (i & 32) != 0 ? null : lineHeightStyle,
                (i & 64) != 0 ? null : lineBreak,
                (i & 128) != 0 ? null : hyphens,
                null);
    }

    public ParagraphStyle(TextAlign textAlign, TextDirection textDirection, long lineHeight, TextIndent textIndent, PlatformTextStyle platformTextStyle, LineHeightStyle lineHeightStyle, LineBreak lineBreak, Hyphens hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformTextStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // Fallback constants stand in when a field is null, so the cached int values are always
        // set even when the object fields are not.
        this.textAlignValue = textAlign != null ? textAlign.value : 5;
        this.lineBreakValue = lineBreak != null ? lineBreak.value : LineBreak.Unspecified;
        this.hyphensValue = hyphens != null ? hyphens.value : 1;
        // lineHeight must be unspecified or at least zero; a value of -2 throws
        // IllegalStateException reading "lineHeight can't be negative (-2.0)".
        if (!(TextUnitUtils.isEqual(lineHeight, TextUnitUtils.UNSPECIFIED) || TextUnitUtils.getValue(lineHeight) >= 0.0f)) {
            throw new IllegalStateException(("lineHeight can't be negative (" + TextUnitUtils.getValue(lineHeight) + ')').toString());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) other;

        // Fields are checked in declaration order and the first mismatch returns false; lineHeight
        // uses TextUnitUtils.isEqual rather than an object comparison.
        TextAlign textAlign = this.textAlign;
        TextAlign textAlign2 = paragraphStyle.textAlign;
        if (!Intrinsics.areEqual(textAlign, textAlign2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textDirection, paragraphStyle.textDirection)) {
            return false;
        }
        if (!TextUnitUtils.isEqual(this.lineHeight, paragraphStyle.lineHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textIndent, paragraphStyle.textIndent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformStyle, paragraphStyle.platformStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineBreak, paragraphStyle.lineBreak)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hyphens, paragraphStyle.hyphens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textMotion, paragraphStyle.textMotion)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields add 0, and textAlign, textDirection, lineBreak and hyphens add their int
        // value rather than an object hash. For example, with every field null and lineHeight
        // hashing to h, the result is h times 31 to the sixth power, wrapping on int overflow.
        TextAlign textAlign = this.textAlign;
        int i = (textAlign != null ? textAlign.value : 0) * 31;
        TextDirection textDirection = this.textDirection;
        int i2 = (i + (textDirection != null ? textDirection.value : 0)) * 31;
        int hashCodeOf = (TextUnitUtils.hashCodeOf(this.lineHeight) + i2) * 31;
        TextIndent textIndent = this.textIndent;
        int i6 = (hashCodeOf + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformTextStyle platformTextStyle = this.platformStyle;
        int i7 = (i6 + (platformTextStyle != null ? platformTextStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int i8 = (i7 + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        LineBreak lineBreak = this.lineBreak;
        int i9 = (i8 + (lineBreak != null ? lineBreak.value : 0)) * 31;
        Hyphens hyphens = this.hyphens;
        int i10 = (i9 + (hyphens != null ? hyphens.value : 0)) * 31;
        TextMotion textMotion = this.textMotion;
        return i10 + (textMotion != null ? textMotion.hashCode() : 0);
    }

    /**
     * With null, this instance comes back unchanged; otherwise every field of the argument is
     * handed to ParagraphStyleMerger.mergeFields together with this.
     */
    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        if (paragraphStyle == null) {
            return this;
        }
        return ParagraphStyleMerger.mergeFields(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public String toString() {
        // lineHeight is printed through TextUnitUtils.toDisplayString rather than as the raw long.
        return "ParagraphStyle(textAlign=" + this.textAlign + ", textDirection=" + this.textDirection + ", lineHeight=" + ((Object) TextUnitUtils.toDisplayString(this.lineHeight)) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + this.lineBreak + ", hyphens=" + this.hyphens + ", textMotion=" + this.textMotion + ')';
    }
}
