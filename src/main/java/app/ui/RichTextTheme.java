/*
 * Bundles four functions into an immutable value with field-by-field equality: a text style, its
 * provider, a content colour and its provider. The no-argument constructor fills them from shared
 * defaults. The four-argument constructor rejects null for any of them.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
public final class RichTextTheme {

    public final Function2 textStyle;
    public final Function4 provideTextStyle;
    public final Function2 contentColor;
    public final Function4 provideContentColor;

    public RichTextTheme() {
        // Delegates to the checking constructor, so the shared defaults must already be non-null
        // when this runs.
        this(TextStyleLambda.LabelStyle, DefaultProviders.textStyleProvider, TextStyleLambda.TitleStyle, DefaultProviders.contentColorProvider);
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) return true;
        if (!(obj2 instanceof RichTextTheme)) return false;
        RichTextTheme other = (RichTextTheme) obj2;
        Function2 otherTextStyle = other.textStyle;
        // Intrinsics.areEqual compares with equals; the fields are checked in declaration order,
        // and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.textStyle, otherTextStyle)) return false;
        if (!Intrinsics.areEqual(this.provideTextStyle, other.provideTextStyle)) return false;
        if (!Intrinsics.areEqual(this.contentColor, other.contentColor)) return false;
        if (!Intrinsics.areEqual(this.provideContentColor, other.provideContentColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Function2 function2TextStyle = this.textStyle;
        // Computes ((a*31+b)*31+c)*31+d over the same four fields that equals uses, with int
        // overflow wrapping. For example, hashes 1, 2, 3 and 4 give 29791+1922+93+4 = 31810.
        int iHashCode = function2TextStyle.hashCode();
        int i6 = 31;
        int i11 = iHashCode * i6;
        Function4 function4ProvideTextStyle = this.provideTextStyle;
        int iHashCode2 = i11 + function4ProvideTextStyle.hashCode();
        int iHashCode3 = iHashCode2 * i6;
        Function2 function2ContentColor = this.contentColor;
        int iHashCode4 = iHashCode3 + function2ContentColor.hashCode();
        int iHashCode5 = iHashCode4 * i6;
        Function4 function4ProvideContentColor = this.provideContentColor;
        int iHashCode6 = iHashCode5 + function4ProvideContentColor.hashCode();
        return iHashCode6;
    }

    @Override
    public final String toString() {
        Function2 function2TextStyle = this.textStyle;
        Function4 function4ProvideTextStyle = this.provideTextStyle;
        Function2 function2ContentColor = this.contentColor;
        Function4 function4ProvideContentColor = this.provideContentColor;
        // The printed label is RichTextThemeIntegration rather than the class name, and the
        // provider fields appear as ProvideTextStyle and ProvideContentColor.
        return "RichTextThemeIntegration(textStyle=" + function2TextStyle + ", ProvideTextStyle=" + function4ProvideTextStyle + ", contentColor=" + function2ContentColor + ", ProvideContentColor=" + function4ProvideContentColor + ")";
    }

    /**
     * Each argument is checked before any field is assigned; hashCode calls hashCode on every
     * field without a null check and relies on these checks.
     */
    public RichTextTheme(Function2 textStyle, Function4 function4, Function2 function2, Function4 provideContentColor) {
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(function4, "ProvideTextStyle");
        Intrinsics.checkNotNullParameter(function2, "contentColor");
        Intrinsics.checkNotNullParameter(provideContentColor, "ProvideContentColor");
        this.textStyle = textStyle;
        this.provideTextStyle = function4;
        this.contentColor = function2;
        this.provideContentColor = provideContentColor;
    }
}
