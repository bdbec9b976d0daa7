// Stands in for TextForegroundStyle of the merged compose-ui: how text is coloured (one colour or a
// brush), with its alpha. The first commit's Unspecified style (UnsetDimension) names its members
// combine (merge), getPackedSize (color), getValue (alpha), getParent (brush) and then (takeOrElse):
// each pair is one member, so a style gives one name of each pair and the other name calls it.
package app.ui;

import kotlin.jvm.functions.Function0;

public interface ForegroundStyle {
    default float getAlpha() {
        return getValue();
    }

    default float getValue() {
        return getAlpha();
    }

    /** This style, or the other's when this one is unspecified. */
    default ForegroundStyle takeOrElse(Function0 other) {
        return then(other);
    }

    default ForegroundStyle then(Function0 other) {
        return takeOrElse(other);
    }

    /** merge(other): the two styles merged, the other's taking precedence. */
    default ForegroundStyle combine(ForegroundStyle other) {
        return UiHelpers.mergeSpecs(this, other);
    }

    /** The colour, packed; unspecified for a brush. */
    default long getPackedSize() {
        return ColorValues.Unspecified;
    }

    /** The brush, or null for a colour. */
    default Brush getParent() {
        return null;
    }

    /** The brush under the name a text node draws with (its shader). */
    default Brush getShader() {
        return getParent();
    }
}
