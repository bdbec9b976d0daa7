/*
 * Composes a clickable box around caller content as a two-argument composable lambda. invoke2
 * either skips when the composer reports nothing changed, or builds the modifier chain and emits
 * one layout node. That node gets a box measure policy and the current density, holder and
 * settings values. The content runs inside it, and the groups opened on the way are then closed.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ClickableSurfaceLambda extends Lambda implements ComposableContent2 {
    public final Shape border;
    public final long backgroundColor;
    public final float cornerRadius;
    public final BorderStroke textStyle;
    public final float elevation;
    public final boolean enabled;
    public final ComposableContent2 content;
    public final int flags;
    public final ChannelEmitter interactionSource;
    public final Function0 onClick;
    public final Modifier2 modifier;

    public ClickableSurfaceLambda(Modifier2 modifier, Shape borderSpec, long j, float f, int i, BorderStroke strokeStyle, float f2, ChannelEmitter interactionSource, boolean z, Function0 onClick, ComposableContent2 composableContent2, int i2) {
        super(2);
        this.modifier = modifier;
        this.border = borderSpec;
        this.backgroundColor = j;
        this.cornerRadius = f;
        this.textStyle = strokeStyle;
        this.elevation = f2;
        this.interactionSource = interactionSource;
        this.enabled = z;
        this.onClick = onClick;
        this.content = composableContent2;
        this.flags = i2;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip the group when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerSession) composer).skipping()) {
            ((ComposerSession) composer).skipToGroupEnd();
        } else {
            // Builds the modifier from the inside out: first the caller's modifier, then
            // applyBorder with the border, a padding resolved from backgroundColor and
            // cornerRadius, textStyle and elevation, then clickableModifier with the interaction
            // source, a remembered elevation, enabled and onClick.
            Modifier2 clickable = androidx.compose.foundation.ClickableSupport.clickableModifier(BorderedClickableKt.applyBorder(ModifierFactory.fromModifier(this.modifier), this.border, BorderedClickableKt.resolvePadding(this.backgroundColor, this.cornerRadius, composer), this.textStyle, this.elevation), this.interactionSource, ElevationDefaults.rememberElevation(0.0f, composer, 0, 7), this.enabled, null, this.onClick, 24);
            ComposerSession composerSession = (ComposerSession) composer;
            composerSession.startGroup(733328855);
            ComposedLayout composedLayoutRememberLayout = BoxPolicies.boxMeasurePolicy(CoroutineKeys.DEFAULT, true, composerSession);
            composerSession.startGroup(-1323940314);
            // Reads three composition locals, which are written onto the node once it is created
            // or reused.
            UnitConverter unitConverter = (UnitConverter) composerSession.consume(Locals.DENSITY);
            ContinuationHolder continuationHolder = (ContinuationHolder) composerSession.consume(Locals.HOLDER);
            SettingsInfo settingsInfo = (SettingsInfo) composerSession.consume(Locals.SETTINGS);
            DefaultsHolder.defaultValue.getClass();
            NodeFactory nodeFactory = ComposeSetters.SET_NODE_FACTORY;
            ComposeLayout materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(clickable);
            // Node emission needs a ComposeApplier; on any other applier ComposeUtils.fail is
            // called before anything is emitted.
            if (!(composerSession.applier instanceof ComposeApplier)) {
                ComposeUtils.fail();
                throw null;
            }
            composerSession.startNode();
            // On first composition a new node is made from the factory; otherwise the existing
            // node is reused, and the setValue calls below apply the current values to it.
            if (composerSession.inserting) {
                composerSession.createNode(nodeFactory);
            } else {
                composerSession.useNode();
            }
            composerSession.reusing = false;
            ComposeHelpers.setValue(composerSession, composedLayoutRememberLayout, ComposeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.setValue(composerSession, unitConverter, ComposeSetters.SET_DENSITY);
            ComposeHelpers.setValue(composerSession, continuationHolder, ComposeSetters.SET_LAYOUT_DIRECTION);
            LayoutHelpers.applyMaterializer(0, materialized, UiHelpers.bindAndWrap(composerSession, settingsInfo, ComposeSetters.SET_VIEW_CONFIG, composerSession), composerSession, 2058660585);
            // Child content runs inside the node and receives only the bits of flags under mask
            // 14; for flags 23 it receives 23 & 14 = 6.
            this.content.invoke2(composer, Integer.valueOf(this.flags & 14));
            // These four endGroup calls close, after the content, what was opened above; each
            // start needs its matching end or the composer's group stack goes out of balance.
            composerSession.endGroup(false);
            composerSession.endGroup(true);
            composerSession.endGroup(false);
            composerSession.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
