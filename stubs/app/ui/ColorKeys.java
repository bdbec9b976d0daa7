// Stands in for the merged material3's colour-scheme composition local (LocalColorScheme; no screen
// provides one, so its default, material3's baseline light scheme, is what every screen reads, held
// as the app's ColorScheme) and its helpers: a colour by scheme token, contentColorFor and the
// surface tint at an elevation.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ColorKeys {
    public static final DefaultConfig LocalColorScheme = new DefaultConfig(ColorKeys::lightScheme);

    private ColorKeys() {
    }

    private static long argb(long argb) {
        return argb << 32;
    }

    static ColorScheme lightScheme() {
        long primary = argb(0xFF6750A4L);
        long none = ColorValues.Unspecified;
        return new ColorScheme(primary, argb(0xFFFFFFFFL), argb(0xFFEADDFFL), argb(0xFF21005DL),
                argb(0xFF625B71L), argb(0xFFFFFFFFL), argb(0xFFE8DEF8L), argb(0xFF1D192BL),
                argb(0xFF7D5260L), argb(0xFFFFFFFFL),
                new SelectionColors(argb(0xFF4286F4L), argb(0x664286F4L)),
                argb(0xFFFFD8E4L), argb(0xFF31111DL),
                argb(0xFFFFFBFEL), argb(0xFF1C1B1FL), argb(0xFFFFFBFEL), argb(0xFF1C1B1FL),
                argb(0xFFE7E0ECL), argb(0xFF49454FL), argb(0xFF79747EL),
                argb(0xFFB3261EL), argb(0xFFFFFFFFL), argb(0xFFF9DEDCL), argb(0xFF410E0BL),
                argb(0xFFD0BCFFL), argb(0xFF313033L), argb(0xFFF4EFF4L), argb(0xFFCAC4D0L),
                argb(0xFF000000L), primary,
                argb(0xFFFEF7FFL), argb(0xFFDED8E1L), argb(0xFFF3EDF7L), argb(0xFFECE6F0L),
                argb(0xFFE6E0E9L), argb(0xFFF7F2FAL), argb(0xFFFFFFFFL),
                argb(0xFF000000L),
                // disabled, hint, link, divider, focus: the app's own roles, which no scheme here sets
                none, none, none, none, none);
    }

    /** One colour of the current scheme by material3's ColorSchemeKeyTokens ordinal. */
    public static long getColor(int token, Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(LocalColorScheme);
        long[] byToken = {s.background, s.error, s.errorContainer, s.inverseOnSurface, s.inversePrimary,
                s.inverseSurface, s.onBackground, s.onError, s.onErrorContainer, s.onPrimary,
                s.onPrimaryContainer, s.onSecondary, s.onSecondaryContainer, s.onSurface,
                s.onSurfaceVariant, s.onTertiary, s.onTertiaryContainer, s.outline, s.outlineVariant,
                s.primary, s.primaryContainer, s.scrim, s.secondary, s.secondaryContainer, s.surface,
                s.surfaceBright, s.surfaceContainer, s.surfaceContainerHigh, s.surfaceContainerHighest,
                s.surfaceContainerLow, s.surfaceContainerLowest, s.surfaceDim, s.surfaceTint,
                s.surfaceVariant, s.tertiary, s.tertiaryContainer};
        return byToken[token];
    }

    /** contentColorFor: the scheme's "on" colour of a scheme colour, else the current content colour. */
    public static long computeContentColor(long background, Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(LocalColorScheme);
        long[][] pairs = {{s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary},
                {s.background, s.onBackground}, {s.error, s.onError},
                {s.primaryContainer, s.onPrimaryContainer}, {s.secondaryContainer, s.onSecondaryContainer},
                {s.tertiaryContainer, s.onTertiaryContainer}, {s.errorContainer, s.onErrorContainer},
                {s.inverseSurface, s.inverseOnSurface}, {s.surface, s.onSurface},
                {s.surfaceVariant, s.onSurfaceVariant}, {s.surfaceBright, s.onSurface},
                {s.surfaceContainer, s.onSurface}, {s.surfaceContainerHigh, s.onSurface},
                {s.surfaceContainerHighest, s.onSurface}, {s.surfaceContainerLow, s.onSurface},
                {s.surfaceContainerLowest, s.onSurface}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return ((ColorValues) composer.consume(StyleLocals.contentColor)).value;
    }

    /** surfaceColorAtElevation: the surface with the tint laid over it, more opaque the higher. */
    public static long elevatedColor(ColorScheme scheme, float elevation) {
        if (elevation == 0f) {
            return scheme.surface;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        int top = (int) (scheme.surfaceTint >>> 32), bottom = (int) (scheme.surface >>> 32);
        float ta = alpha * (top >>> 24) / 255f, ba = (bottom >>> 24) / 255f;
        float a = ta + ba * (1 - ta);
        long out = Math.round(a * 255);
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = a == 0 ? 0 : ((top >> shift & 255) * ta + (bottom >> shift & 255) * ba * (1 - ta)) / a;
            out = out << 8 | Math.round(c);
        }
        return out << 32;
    }
}
