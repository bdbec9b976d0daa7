/*
 * Remembers, inside a composition, a FloatSpec built on a fling decay for the current density, and
 * builds it again only when the font scale changes. The platform scroll friction is read once,
 * when the class loads.
 */
package app.ui;

import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;

public abstract class ScrollHelper {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final FloatSpec rememberFlingDensity(Composer composer) {
        Object obj;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group and the inner one must each be closed once, inner first, so the composer's
        // groups stay balanced.
        composerImpl.startReplaceableGroup(904445851);
        UnitConverter converter = (UnitConverter) composerImpl.consume(Locals.LocalDensity);
        Float valueOf = converter.getFontScale();
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(valueOf);
        Object rememberedValue = composerImpl.rememberedValue();
        // Builds a new spec when the font scale changed or nothing was remembered yet; otherwise
        // the stored one is reused.
        if (changed || rememberedValue == CoroutineKeys.EMPTY) {
            FlingDecay flingDecay = new FlingDecay(converter);
            obj = new FloatSpec(flingDecay);
            composerImpl.updateRememberedValue(obj);
        } else {
            obj = rememberedValue;
        }
        // Closes the inner group first, then the outer one.
        composerImpl.endReplaceableGroup(false);
        FloatSpec floatSpec = (FloatSpec) obj;
        composerImpl.endReplaceableGroup(false);
        return floatSpec;
    }
}
