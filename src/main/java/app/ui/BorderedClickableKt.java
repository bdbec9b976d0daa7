/*
 * Surface-style composables and helpers. ClickableSurface and ClickableSurfaceContent fill
 * defaulted parameters from a bit mask and read the elevation carried by borderColorLocal. They
 * add the tonal elevation and provide the sum, together with the content colour, to a composable
 * lambda that does the drawing. applyBorder chains the shadow, border, background and clip
 * modifiers. resolvePadding swaps the colour scheme's surface colour for an elevated one. Each
 * composable opens a replaceable group and closes it with end(false) before returning, so groups
 * stay balanced.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.Composer;

public abstract class BorderedClickableKt {
    /**
     * Composition local created with Defaults4.NoBorderColor as its default; both surface
     * functions read it as a DpValue and provide their summed elevation to descendants, so nested
     * surfaces accumulate elevation.
     */
    public static final DefaultConfig borderColorLocal = ComposeHelpers.createLocal(Defaults4.NoBorderColor);

    /**
     * Chains in a fixed order with the same shape each time: shadow with f, then the border, then
     * background with j, then clip.
     */
    public static final Modifier2 applyBorder(Modifier2 modifier, Shape shape, long j, BorderStroke borderStroke, float f) {
        Modifier2 shadowed = androidx.compose.ui.draw.ShadowKt.shadow(modifier, f, shape);
        Modifier2 modifier2 = ModifierCompanion.Empty;
        // A null stroke chains ModifierCompanion.Empty where the border node would go.
        if (borderStroke != null) {
            modifier2 = new BorderModifierNodeElement(borderStroke.width, borderStroke.brush, shape);
        }
        return androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.BackgroundKt.background(shadowed.then(modifier2), j, shape), shape);
    }

    /**
     * onClick and content must be non-null; bit 1 of defaults is never read, so onClick always
     * comes from the caller.
     */
    public static final void ClickableSurface(Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, ChannelEmitter interactionSource,
            ComposableContent2 content, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-789752804);
        // Each bit of "defaults" marks a parameter that takes its default value
        Modifier2 modifier1 = (defaults & 2) != 0 ? ModifierCompanion.Empty : modifier;
        boolean enabled1 = (defaults & 4) != 0 ? true : enabled;
        Shape shape1 = (defaults & 8) != 0 ? ComposeHelpers.RectangleShape : shape;
        if ((defaults & 0x10) != 0) {
            color = ((ColorScheme) composerImpl.consume(ColorKeys.LocalColorScheme)).surface;
        }
        // Runs after the colour default, so the computed content colour follows the colour
        // actually used, whether passed in or taken from the scheme's surface.
        long contentColor1 = (defaults & 0x20) != 0 ? ColorKeys.computeContentColor(color, composerImpl) : contentColor;
        float tonalElevation1 = (defaults & 0x40) != 0 ? 0 : tonalElevation;
        float shadowElevation1 = (defaults & 0x80) != 0 ? 0 : shadowElevation;
        BorderStroke border1 = (defaults & 0x100) != 0 ? null : border;
        ChannelEmitter interactionSource1;
        // With bit 0x200 set, one ChannelEmitter is created on first composition, stored in the
        // slot table and returned on later recompositions instead of being rebuilt.
        if ((defaults & 0x200) != 0) {
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                remembered = new ChannelEmitter();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            interactionSource1 = (ChannelEmitter) remembered;
        } else {
            interactionSource1 = interactionSource;
        }
        ProvidableCompositionLocal providableCompositionLocal = borderColorLocal;
        // Example: an enclosing surface that provided 2 plus a tonalElevation of 3 gives 5, which
        // this surface's children then read from the same local.
        float absoluteElevation = ((DpValue) composerImpl.consume(providableCompositionLocal)).value + tonalElevation1;
        ComposeHelpers.CompositionLocalProvider(new ProvidedValue[]{StyleLocals.contentColor.provides(new ColorValues(contentColor1)), providableCompositionLocal.provides(new DpValue(absoluteElevation))},
                ChartUtils.composableLambda(composerImpl, 1279702876, new ClickableSurfaceLambda(modifier1, shape1, color, absoluteElevation, changed, border1, shadowElevation1, interactionSource1, enabled1, onClick, content, changed1)), composerImpl, 56);
        composerImpl.end(false);
    }

    /**
     * Same flow as ClickableSurface without click handling or an interaction source; here the
     * defaults bits start at 1 for modifier.
     */
    public static final void ClickableSurfaceContent(Modifier2 modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke borderStroke, ComposableContent2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-513881741);
        Modifier2 modifier1 = (defaults & 1) != 0 ? ModifierCompanion.Empty : modifier;
        Shape shape1 = (defaults & 2) != 0 ? ComposeHelpers.RectangleShape : shape;
        if ((defaults & 4) != 0) {
            color = ((ColorScheme) composerImpl.consume(ColorKeys.LocalColorScheme)).surface;
        }
        long contentColor1 = (defaults & 8) != 0 ? ColorKeys.computeContentColor(color, composerImpl) : contentColor;
        float tonalElevation1 = (defaults & 0x10) != 0 ? 0 : tonalElevation;
        float shadowElevation1 = (defaults & 0x20) != 0 ? 0 : shadowElevation;
        BorderStroke borderStroke1 = (defaults & 0x40) != 0 ? null : borderStroke;
        ProvidableCompositionLocal providableCompositionLocal = borderColorLocal;
        float absoluteElevation = ((DpValue) composerImpl.consume(providableCompositionLocal)).value + tonalElevation1;
        ComposeHelpers.CompositionLocalProvider(new ProvidedValue[]{StyleLocals.contentColor.provides(new ColorValues(contentColor1)), providableCompositionLocal.provides(new DpValue(absoluteElevation))},
                ChartUtils.composableLambda(composerImpl, -70914509, new SurfaceContentLambda(modifier1, shape1, color, absoluteElevation, changed, borderStroke1, shadowElevation1, content, 1)), composerImpl, 56);
        composerImpl.end(false);
    }

    /**
     * Returns j unchanged unless it equals the scheme's surface colour, in which case
     * ColorKeys.elevatedColor for elevation f is returned instead; the scheme local is consumed a
     * second time for that call.
     */
    public static final long resolvePadding(long j, float f, Composer composer) {
        ComposerImpl one = (ComposerImpl) composer;
        one.startReplaceableGroup(-2079918090);
        DefaultConfig colorSchemeLocal = ColorKeys.LocalColorScheme;
        long resolved = ColorValues.colorsEqual(j, ((ColorScheme) one.consume(colorSchemeLocal)).surface) ? ColorKeys.elevatedColor((ColorScheme) one.consume(colorSchemeLocal), f) : j;
        one.end(false);
        return resolved;
    }
}
