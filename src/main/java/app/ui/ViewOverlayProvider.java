/*
 * A composed-modifier factory keyed by an enabled flag, an elevation and a color state. equals and
 * hashCode cover all three fields, so the composer's changed(this) check sees new parameters.
 * create picks a color, stores it and the provider's resolved value in remembered states, and
 * finds the nearest ViewGroup above LocalView. It then remembers an edit-mode or runtime
 * OverlayResolver, depending on that group's isInEditMode, and rebuilds it when its keys change.
 * Finally it launches an effect keyed by the resolver and source, and returns the resolver.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.runtime.Composer;

public final class ViewOverlayProvider implements ComposedModifierFactory {
    public final boolean enabled;
    public final float elevation;
    public final MutableValueHolder state;

    public ViewOverlayProvider(boolean enabled, float elevation, MutableValueHolder state) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        return equalsImpl(other);
    }

    @Override
    public final int hashCode() {
        return computeHashCode();
    }

    public final int computeHashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int result = enabled ? 1231 : 1237;
        result = UiHelpers.hashFloat(elevation, result * 31, 31) + state.hashCode();
        return result;
    }

    public final boolean equalsImpl(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewOverlayProvider)) return false;
        ViewOverlayProvider otherObj = (ViewOverlayProvider) other;
        if (this.enabled != otherObj.enabled) return false;
        // Elevation is compared through DpValue.valuesEqual rather than with ==.
        if (!DpValue.valuesEqual(this.elevation, otherObj.elevation)) return false;
        if (!Intrinsics.areEqual(this.state, otherObj.state)) return false;
        return true;
    }

    @Override
    public final ResolvedState create(TaskSource source, Composer composer) {
        SlotComposer composerImpl = (SlotComposer) composer;
        composerImpl.startReplaceableGroup(988743187);
        ValueProvider2 provider = (ValueProvider2) composerImpl.consume(LocalKeys.valueProviderLocal);
        composerImpl.startReplaceableGroup(-1524341038);
        // If state holds UNSPECIFIED, the provider's color is used; any other value from state
        // takes priority.
        long color = ((ColorValues) state.getValue()).value != ColorValues.UNSPECIFIED
                ? ((ColorValues) state.getValue()).value
                : provider.colorValue(composerImpl);
        composerImpl.endGroup(false);
        MutableValueHolder colorState = StateFactory.rememberState(new ColorValues(color), composerImpl);
        MutableValueHolder resolvedState = StateFactory.rememberState(provider.resolve(composerImpl), composerImpl);
        boolean enabled = this.enabled;
        float elevation = this.elevation;
        composerImpl.startReplaceableGroup(331259447);
        composerImpl.startReplaceableGroup(-1737891121);
        Object current;
        ViewParent parent;
        // Walk up from the local view to the nearest ViewGroup
        for (current = composerImpl.consume(CompositionLocals.LocalView); !(current instanceof ViewGroup); current = parent) {
            parent = ((View) current).getParent();
            // A parent that is not a View, such as the null parent of a detached view, ends the
            // walk with IllegalArgumentException.
            if (!(parent instanceof View)) {
                String msg = "Couldn't find a valid parent for " + current
                        + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?";
                throw new IllegalArgumentException(msg.toString());
            }
        }
        ViewGroup vg = (ViewGroup) current;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(1643267286);
        boolean inEditMode = vg.isInEditMode();
        EmptySlot empty = CoroutineKeys.EMPTY;
        OverlayResolver resolver;
        // Each startReplaceableGroup is matched by one endGroup(false) on both paths: the
        // edit-mode branch closes its groups after remembering, while the runtime branch closes
        // the edit-mode check first. Removing any of these calls unbalances the composer's group
        // stack.
        if (inEditMode) {
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | makes every changed call run on each composition, so the
            // composer always reads the same number of slots.
            boolean changed1 = composerImpl.changed(source) | composerImpl.changed(this);
            Object result = composerImpl.rememberedValue();
            // The resolver is rebuilt when any key changed, or when nothing has been remembered
            // yet and the slot still holds EMPTY.
            if (changed1 || result == empty) {
                result = new EditModeResolver(enabled, elevation, colorState, resolvedState);
                composerImpl.updateRememberedValue(result);
            }
            composerImpl.endGroup(false);
            resolver = (EditModeResolver) result;
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        } else {
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(1618982084);
            // At runtime the ViewGroup is also a key, so moving under a different parent group
            // builds a new RuntimeResolver.
            boolean changed2 = composerImpl.changed(source) | composerImpl.changed(this) | composerImpl.changed(vg);
            Object result = composerImpl.rememberedValue();
            if (changed2 || result == empty) {
                result = new RuntimeResolver(enabled, elevation, colorState, resolvedState, vg);
                composerImpl.updateRememberedValue(result);
            }
            composerImpl.endGroup(false);
            resolver = (RuntimeResolver) result;
            composerImpl.endGroup(false);
        }
        // Passes resolver and source as the first two arguments, along with a ShortcutJobRunner
        // built from the same pair.
        RuntimeHelpers.launchedEffect(resolver, source, new ShortcutJobRunner(source, resolver, null), composerImpl);
        composerImpl.endGroup(false);
        return resolver;
    }
}
