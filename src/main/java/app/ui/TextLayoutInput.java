/*
 * Holds, as an immutable value, every input of a text layout: text, style, placeholders, line and
 * wrap settings, overflow, density, layout direction, font resolver and packed constraints.
 * Equality and hashing cover all ten fields, so two inputs are equal only when each field matches.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TextLayoutInput {
    /**
     * Constraints are packed into one long, which is compared and printed through
     * ConstraintHelpers.
     */
    public final long constraints;
    public final UnitConverter density;
    public final ContinuationHolder layoutDirection;
    public final FontResolver fontFamilyResolver;
    public final int maxLines;
    public final int overflow;
    public final List placeholders;
    public final boolean softWrap;
    public final AnnotatedText2 text;
    public final Metric style;

    public TextLayoutInput(AnnotatedText2 text, Metric style, List placeholders, int maxLines, boolean softWrap, int overflow, UnitConverter density, ContinuationHolder layoutDirection, FontResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object obj) {
        TextLayoutInput textLayoutInput;
        if (this == obj) {
            return true;
        }
        // Fields are checked in order and the first mismatch returns false; text, style and
        // placeholders use null-safe Intrinsics.areEqual.
        if (!(obj instanceof TextLayoutInput) || !Intrinsics.areEqual(this.text, (textLayoutInput = (TextLayoutInput) obj).text) || !Intrinsics.areEqual(this.style, textLayoutInput.style) || !Intrinsics.areEqual(this.placeholders, textLayoutInput.placeholders) || this.maxLines != textLayoutInput.maxLines || this.softWrap != textLayoutInput.softWrap) {
            return false;
        }
        // layoutDirection is compared by reference, while overflow and constraints are compared
        // through helper functions rather than plain ==.
        return UiUtils.overflowEquals(this.overflow, textLayoutInput.overflow) && Intrinsics.areEqual(this.density, textLayoutInput.density) && this.layoutDirection == textLayoutInput.layoutDirection && Intrinsics.areEqual(this.fontFamilyResolver, textLayoutInput.fontFamilyResolver) && ConstraintHelpers.constraintsEquals(this.constraints, textLayoutInput.constraints);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on text, style, placeholders, density, layoutDirection and
        // fontFamilyResolver, so none of them may be null here.
        int hash = this.text.hashCode() * 31;
        int hash1 = (this.style.hashCode() + hash) * 31;
        // softWrap contributes 1231 or 1237, the values Boolean.hashCode uses, and the raw
        // overflow int is added unchanged.
        int hash2 = ((((this.placeholders.hashCode() + hash1) * 31 + this.maxLines) * 31 + (this.softWrap ? 1231 : 1237)) * 31 + this.overflow) * 31;
        int hash3 = (this.density.hashCode() + hash2) * 31;
        int hash4 = (this.layoutDirection.hashCode() + hash3) * 31;
        int hash5 = (this.fontFamilyResolver.hashCode() + hash4) * 31;
        long j = this.constraints;
        // The long constraints are folded to an int by XORing their high and low halves, as
        // Long.hashCode does.
        return ((int) (j ^ (j >>> 32))) + hash5;
    }

    @Override
    public final String toString() {
        // overflow and constraints are rendered by helper functions instead of as raw numbers.
        return "TextLayoutInput(text=" + this.text + ", style=" + this.style + ", placeholders=" + this.placeholders
                + ", maxLines=" + this.maxLines + ", softWrap=" + this.softWrap + ", overflow="
                + UiUtils.toOverflowString(this.overflow) + ", density=" + this.density + ", layoutDirection="
                + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints="
                + ConstraintHelpers.constraintsToString(this.constraints) + ")";
    }
}
