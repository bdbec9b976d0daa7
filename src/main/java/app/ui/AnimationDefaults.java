/*
 * Supplies a composition-remembered spring spec built from a spacing arrangement and an alignment
 * key. The default pair returns a shared static instance without touching remembered state. Any
 * other pair is cached in the composer and rebuilt only when either input changes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public abstract class AnimationDefaults {
    public static final SpringSpec DefaultSpec = new SpringSpec(2, Easing.LINEAR, Alignments.DEFAULT.getSpacing(), new Forwarder(0, CoroutineKeys.DEFAULT));

    public static final ComposedLayout rememberAnimationSpec(VerticalArrangement dpValue, HorizontalAlignment key, Composer composer) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startReplaceableGroup(1089876336);
        ComposedLayout spec;
        // With default arguments the inner group is never opened, so DefaultSpec is reused and
        // nothing is stored in the slot table.
        if (Intrinsics.areEqual(dpValue, Alignments.DEFAULT) && Intrinsics.areEqual(key, CoroutineKeys.DEFAULT)) {
            spec = DefaultSpec;
        } else {
            composerState.startReplaceableGroup(511388516);
            boolean changed = composerState.changed(dpValue) | composerState.changed(key);
            Object objRememberedValue = composerState.rememberedValue();
            // The two changed() calls are joined with a non-short-circuit |, so both run and each
            // argument is recorded; a fresh slot that still holds EMPTY also forces a build.
            if (changed || objRememberedValue == CoroutineKeys.EMPTY) {
                float value = dpValue.getSpacing();
                Forwarder forwarder = new Forwarder(0, key);
                ValueEasing easing = new ValueEasing(0, dpValue);
                SpringSpec springSpec = new SpringSpec(2, easing, value, forwarder);
                composerState.updateRememberedValue(springSpec);
                objRememberedValue = springSpec;
            }
            // Each startReplaceableGroup must be matched by an endGroup in reverse order, so the
            // inner group closes here and the outer one closes below.
            composerState.endGroup(false);
            spec = (ComposedLayout) objRememberedValue;
        }
        composerState.endGroup(false);
        return spec;
    }
}
