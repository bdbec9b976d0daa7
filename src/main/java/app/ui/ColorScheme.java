/*
 * Holds one immutable palette: 42 long colours plus a SelectionColors value, all set once by the
 * constructor. The constructor also derives four container state colours by copying existing
 * entries, so they always move with their sources. equals compares every constructor argument in
 * declaration order and hashCode folds the same values in the same order, keeping the two
 * consistent; a new colour has to be added to the constructor, equals and hashCode together.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
/**
 * Defines a set of colors used in a design system.
 */
public final class ColorScheme {

    /**
     * Colours are raw longs; equality between them goes through ColorValues.equalValues and
     * hashing through LongHashing.hashLong or LayoutUtils.addAndScale.
     */
    public final long primary;

    public final long onPrimary;

    public final long primaryContainer;

    public final long onPrimaryContainer;

    public final long secondary;

    public final long onSecondary;

    public final long secondaryContainer;

    public final long onSecondaryContainer;

    public final long tertiary;

    public final long onTertiary;

    /**
     * The only reference-typed member. The constructor rejects null, so hashCode can call its
     * hashCode() without a check. It also sits between onTertiary and tertiaryContainer in the
     * parameter list.
     */
    public final SelectionColors textSelectionColors;

    public final long tertiaryContainer;

    public final long onTertiaryContainer;

    public final long background;

    public final long onBackground;

    /**
     * Also copied into defaultColor.
     */
    public final long surface;

    public final long onSurface;

    public final long surfaceVariant;

    public final long onSurfaceVariant;

    public final long outline;

    public final long error;

    public final long onError;

    public final long errorContainer;

    public final long onErrorContainer;

    /**
     * hashCode folds this colour with an explicit hashLong step instead of addAndScale.
     */
    public final long inversePrimary;

    public final long inverseSurface;

    public final long inverseOnSurface;

    public final long outlineVariant;

    public final long scrim;

    public final long surfaceTint;

    public final long surfaceBright;

    public final long surfaceDim;

    public final long surfaceContainer;

    /**
     * Also copied into pressedColor.
     */
    public final long surfaceContainerHigh;

    public final long surfaceContainerHighest;

    public final long surfaceContainerLow;

    public final long surfaceContainerLowest;

    public final long shadow;

    /**
     * Also copied into disabledColor, so the two always hold the same value.
     */
    public final long disabled;
    
    public final long hint;
    
    public final long link;

    public final long divider;

    /**
     * Also copied into interactedColor; it is the last value compared in equals and folded into
     * hashCode.
     */
    public final long focus;

    /** The container colours by state, as an outlined container reads them (OutlinedContentLambda). */
    public final long disabledColor, pressedColor, interactedColor, defaultColor;

    /**
     * Arguments are positional and nearly all longs, so a swapped pair still compiles; pass them
     * exactly in field order, with textSelectionColors in eleventh place.
     */
    public ColorScheme(
            long primary,
            long onPrimary,
            long primaryContainer,
            long onPrimaryContainer,
            long secondary,
            long onSecondary,
            long secondaryContainer,
            long onSecondaryContainer,
            long tertiary,
            long onTertiary,
            SelectionColors textSelectionColors,
            long tertiaryContainer,
            long onTertiaryContainer,
            long background,
            long onBackground,
            long surface,
            long onSurface,
            long surfaceVariant,
            long onSurfaceVariant,
            long outline,
            long error,
            long onError,
            long errorContainer,
            long onErrorContainer,
            long inversePrimary,
            long inverseSurface,
            long inverseOnSurface,
            long outlineVariant,
            long scrim,
            long surfaceTint,
            long surfaceBright,
            long surfaceDim,
            long surfaceContainer,
            long surfaceContainerHigh,
            long surfaceContainerHighest,
            long surfaceContainerLow,
            long surfaceContainerLowest,
            long shadow,
            long disabled,
            long hint,
            long link,
            long divider,
            long focus
    ) {
        // The only argument checked, and checked first, so a null selection value throws before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(textSelectionColors, "textSelectionColors");
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.textSelectionColors = textSelectionColors;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.inversePrimary = inversePrimary;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceTint = surfaceTint;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.shadow = shadow;
        this.disabled = disabled;
        this.hint = hint;
        this.link = link;
        this.divider = divider;
        this.focus = focus;
        // The four state colours are aliases, not extra inputs: disabled state uses disabled,
        // pressed uses surfaceContainerHigh, interacted uses focus, default uses surface. Changing
        // how a state looks therefore means changing its source colour, which also changes every
        // other place that source is used.
        this.disabledColor = disabled;
        this.pressedColor = surfaceContainerHigh;
        this.interactedColor = focus;
        this.defaultColor = surface;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal without comparing fields.
        if (this == other) return true;
        if (other == null) return false;
        // Only ColorScheme instances can match; the class is final, so a subclass cannot make the
        // comparison one-sided.
        if (!(other instanceof ColorScheme)) return false;

        ColorScheme that = (ColorScheme) other;

        // Fields are compared in constructor order and the first mismatch returns false. The four
        // derived state colours are skipped because they copy disabled, surfaceContainerHigh,
        // focus and surface, which are compared.
        if (!ColorValues.equalValues(primary, that.primary)) return false;
        if (!ColorValues.equalValues(onPrimary, that.onPrimary)) return false;
        if (!ColorValues.equalValues(primaryContainer, that.primaryContainer)) return false;
        if (!ColorValues.equalValues(onPrimaryContainer, that.onPrimaryContainer)) return false;
        if (!ColorValues.equalValues(secondary, that.secondary)) return false;
        if (!ColorValues.equalValues(onSecondary, that.onSecondary)) return false;
        if (!ColorValues.equalValues(secondaryContainer, that.secondaryContainer)) return false;
        if (!ColorValues.equalValues(onSecondaryContainer, that.onSecondaryContainer)) return false;
        if (!ColorValues.equalValues(tertiary, that.tertiary)) return false;
        if (!ColorValues.equalValues(onTertiary, that.onTertiary)) return false;
        // Compared with Intrinsics.areEqual, which defers to SelectionColors.equals.
        if (!Intrinsics.areEqual(textSelectionColors, that.textSelectionColors)) return false;
        if (!ColorValues.equalValues(tertiaryContainer, that.tertiaryContainer)) return false;
        if (!ColorValues.equalValues(onTertiaryContainer, that.onTertiaryContainer)) return false;
        if (!ColorValues.equalValues(background, that.background)) return false;
        if (!ColorValues.equalValues(onBackground, that.onBackground)) return false;
        if (!ColorValues.equalValues(surface, that.surface)) return false;
        if (!ColorValues.equalValues(onSurface, that.onSurface)) return false;
        if (!ColorValues.equalValues(surfaceVariant, that.surfaceVariant)) return false;
        if (!ColorValues.equalValues(onSurfaceVariant, that.onSurfaceVariant)) return false;
        if (!ColorValues.equalValues(outline, that.outline)) return false;
        if (!ColorValues.equalValues(error, that.error)) return false;
        if (!ColorValues.equalValues(onError, that.onError)) return false;
        if (!ColorValues.equalValues(errorContainer, that.errorContainer)) return false;
        if (!ColorValues.equalValues(onErrorContainer, that.onErrorContainer)) return false;
        if (!ColorValues.equalValues(inversePrimary, that.inversePrimary)) return false;
        if (!ColorValues.equalValues(inverseSurface, that.inverseSurface)) return false;
        if (!ColorValues.equalValues(inverseOnSurface, that.inverseOnSurface)) return false;
        if (!ColorValues.equalValues(outlineVariant, that.outlineVariant)) return false;
        if (!ColorValues.equalValues(scrim, that.scrim)) return false;
        if (!ColorValues.equalValues(surfaceTint, that.surfaceTint)) return false;
        if (!ColorValues.equalValues(surfaceBright, that.surfaceBright)) return false;
        if (!ColorValues.equalValues(surfaceDim, that.surfaceDim)) return false;
        if (!ColorValues.equalValues(surfaceContainer, that.surfaceContainer)) return false;
        if (!ColorValues.equalValues(surfaceContainerHigh, that.surfaceContainerHigh)) return false;
        if (!ColorValues.equalValues(surfaceContainerHighest, that.surfaceContainerHighest)) return false;
        if (!ColorValues.equalValues(surfaceContainerLow, that.surfaceContainerLow)) return false;
        if (!ColorValues.equalValues(surfaceContainerLowest, that.surfaceContainerLowest)) return false;
        if (!ColorValues.equalValues(shadow, that.shadow)) return false;
        if (!ColorValues.equalValues(disabled, that.disabled)) return false;
        if (!ColorValues.equalValues(hint, that.hint)) return false;
        if (!ColorValues.equalValues(link, that.link)) return false;
        if (!ColorValues.equalValues(divider, that.divider)) return false;
        // focus is compared last; reaching true means all 43 constructor arguments matched.
        if (!ColorValues.equalValues(focus, that.focus)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int seed = ColorValues.seed;
        // Starts from primary's hash times 31; if hashLong(primary) gave 2, result would begin at
        // 62.
        int result = LongHashing.hashLong(primary) * 31;
        // Each addAndScale step takes a colour, the running result and the multiplier 31, in the
        // same field order that equals uses.
        result = LayoutUtils.addAndScale(onPrimary, result, 31);
        result = LayoutUtils.addAndScale(primaryContainer, result, 31);
        result = LayoutUtils.addAndScale(onPrimaryContainer, result, 31);
        result = LayoutUtils.addAndScale(secondary, result, 31);
        result = LayoutUtils.addAndScale(onSecondary, result, 31);
        result = LayoutUtils.addAndScale(secondaryContainer, result, 31);
        result = LayoutUtils.addAndScale(onSecondaryContainer, result, 31);
        result = LayoutUtils.addAndScale(tertiary, result, 31);
        result = LayoutUtils.addAndScale(onTertiary, result, 31);
        // The selection colours enter in the written-out form (hash + result) * 31, at their
        // position in equals.
        result = (textSelectionColors.hashCode() + result) * 31;
        result = LayoutUtils.addAndScale(tertiaryContainer, result, 31);
        result = LayoutUtils.addAndScale(onTertiaryContainer, result, 31);
        result = LayoutUtils.addAndScale(background, result, 31);
        result = LayoutUtils.addAndScale(onBackground, result, 31);
        result = LayoutUtils.addAndScale(surface, result, 31);
        result = LayoutUtils.addAndScale(onSurface, result, 31);
        result = LayoutUtils.addAndScale(surfaceVariant, result, 31);
        result = LayoutUtils.addAndScale(onSurfaceVariant, result, 31);
        result = LayoutUtils.addAndScale(outline, result, 31);
        result = LayoutUtils.addAndScale(error, result, 31);
        result = LayoutUtils.addAndScale(onError, result, 31);
        result = LayoutUtils.addAndScale(errorContainer, result, 31);
        result = LayoutUtils.addAndScale(onErrorContainer, result, 31);
        // inversePrimary is folded with hashLong written out in the same (hash + result) * 31
        // form.
        result = (LongHashing.hashLong(inversePrimary) + result) * 31;
        result = LayoutUtils.addAndScale(inverseSurface, result, 31);
        result = LayoutUtils.addAndScale(inverseOnSurface, result, 31);
        result = LayoutUtils.addAndScale(outlineVariant, result, 31);
        result = LayoutUtils.addAndScale(scrim, result, 31);
        result = LayoutUtils.addAndScale(surfaceTint, result, 31);
        result = LayoutUtils.addAndScale(surfaceBright, result, 31);
        result = LayoutUtils.addAndScale(surfaceDim, result, 31);
        result = LayoutUtils.addAndScale(surfaceContainer, result, 31);
        result = LayoutUtils.addAndScale(surfaceContainerHigh, result, 31);
        result = LayoutUtils.addAndScale(surfaceContainerHighest, result, 31);
        result = LayoutUtils.addAndScale(surfaceContainerLow, result, 31);
        result = LayoutUtils.addAndScale(surfaceContainerLowest, result, 31);
        result = LayoutUtils.addAndScale(shadow, result, 31);
        result = LayoutUtils.addAndScale(disabled, result, 31);
        result = LayoutUtils.addAndScale(hint, result, 31);
        result = LayoutUtils.addAndScale(link, result, 31);
        result = LayoutUtils.addAndScale(divider, result, 31);
        // focus is added with no trailing multiply, ending the chain; the derived state colours
        // are left out, matching equals.
        return LongHashing.hashLong(focus) + result;
    }

}
