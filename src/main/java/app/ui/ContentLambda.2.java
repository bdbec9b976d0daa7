package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Runs one of nine composable calls selected by caseIndex, using two captured objects and two
 * ints. Arity 2 matches invoke2.
 */
public final class ContentLambda extends Lambda implements ComposableContent2 {

    public final int caseIndex;

    public final int changed;
    public final Object capturedSecond;
    public final int flags;
    public final Object captured;

    /**
     * This constructor fixes caseIndex at 8, so calls always take the default branch that emits
     * padded boxes. count is stored as `changed`.
     */
    public ContentLambda(int count, int flags, ModifierProvider padding, IndexedContent content) {
        this.caseIndex = 8;
        this.changed = count;
        this.captured = padding;
        this.capturedSecond = content;
        this.flags = flags;
        super(2);
    }

    /**
     * Every case does the same thing: the switch only forwards to invokeContent and returns the
     * unit value.
     */
    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invokeContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                invokeContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                invokeContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                invokeContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                invokeContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                invokeContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                invokeContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                invokeContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                invokeContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    public final void invokeContent(Composer composer, int changedMask) {
        int caseIndex = this.caseIndex;
        int flags = this.flags;
        Object second = this.capturedSecond;
        Object first = this.captured;
        int changed = this.changed;
        switch (caseIndex) {
            // Case 0 builds its flags from `flags`, while cases 2 to 7 build them from `changed`
            // and pass `flags` separately.
            case 0:
                ((ContentRenderer) first).render(changed, second, composer, ComposeUtils.updateChangedFlags(1 | flags));
                return;
            case 1:
                // When this mask test passes and the composer is skipping, the group is skipped
                // and nothing renders.
                if ((changedMask & 11) == 2) {
                    RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
                    if (runtimeComposer.isSkipping()) {
                        runtimeComposer.skipToGroupEnd();
                        return;
                    }
                }
                ((ContentRenderer) (ComposableBlock) first).render(changed, second, composer,
                        flags >> 6 & 0xe | 0x40 | flags << 6 & 0x380);
                return;
            case 2:
                NullChecks.renderVectorGroup((VectorGroup) first, (Map) second, composer,
                        ComposeUtils.updateChangedFlags(1 | changed), flags);
                return;
            case 3:
                AppScreens.container((Modifier2) first, (IndexedContent) second, composer,
                        ComposeUtils.updateChangedFlags(1 | changed), flags);
                return;
            case 4:
                AppScreens.configuredScreen((ViewModelConfig) first, (ContextProvider) second, composer,
                        ComposeUtils.updateChangedFlags(1 | changed), flags);
                return;
            case 5:
                ComposeHelpers.logView((Modifier2) first, (LogViewModel) second, composer,
                        ComposeUtils.updateChangedFlags(1 | changed), flags);
                return;
            case 6:
                CheckboxFunctions.checkbox((Function1) first, (Modifier2) second, composer,
                        ComposeUtils.updateChangedFlags(1 | changed), flags);
                return;
            case 7:
                ComposeHelpers.lifecycleEffect((LifecycleOwnerWrapper) first, (LifecycleEvent) second, composer,
                        ComposeUtils.updateChangedFlags(1 | changed), flags);
                return;
            default:
                if ((changedMask & 11) == 2) {
                    RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
                    if (runtimeComposer.isSkipping()) {
                        runtimeComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Emits one padded box per index and renders the content inside it.
                for (int index = 0; index < changed; index++) {
                    // When `changed` is zero or less, no box is emitted.
                    Modifier2 modifier2 = androidx.compose.foundation.layout.ZVRuGIfK.RSed(ModifierCompanion.companion, (ModifierProvider) first);
                    IndexedContent content = (IndexedContent) second;

                    RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
                    // The groups and the node opened in this iteration are closed by the four
                    // endGroup calls below. Every start needs its matching end, or the composer's
                    // group nesting goes out of step.
                    runtimeComposer.startReplaceableGroup(733328855);
                    ComposedLayout measurePolicy = ComposeRuntime.rememberMeasurePolicy(CoroutineKeys.topStart, false, runtimeComposer);
                    runtimeComposer.startReplaceableGroup(-1323940314);
                    UnitConverter density = (UnitConverter) runtimeComposer.consume(Locals.localDensity);
                    ContinuationHolder layoutDirection = (ContinuationHolder) runtimeComposer.consume(Locals.localLayoutDirection);
                    SettingsInfo viewConfiguration = (SettingsInfo) runtimeComposer.consume(Locals.localViewConfiguration);
                    DefaultsHolder.companion.getClass();
                    NodeFactory composeUiNode = ComposeSetters.constructor;
                    ComposeLayout materialized = androidx.compose.ui.layout.ZVRuGIfK.T54(modifier2);
                    // Any applier other than ComposeApplier throws before a node is touched.
                    if (!(runtimeComposer.applier instanceof ComposeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    runtimeComposer.startReusableNode();
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused.
                    if (runtimeComposer.inserting) {
                        runtimeComposer.createNode(composeUiNode);
                    } else {
                        runtimeComposer.useNode();
                    }
                    runtimeComposer.reusing = false;
                    ComposeHelpers.setSlot(runtimeComposer, measurePolicy, ComposeSetters.setMeasurePolicy);
                    ComposeHelpers.setSlot(runtimeComposer, density, ComposeSetters.setDensity);
                    ComposeHelpers.setSlot(runtimeComposer, layoutDirection, ComposeSetters.setLayoutDirection);
                    LayoutUtils.invokeMaterialized(0, materialized,
                            UiHelpers.skippableUpdate(runtimeComposer, viewConfiguration, ComposeSetters.setViewConfiguration, runtimeComposer),
                            runtimeComposer, 2058660585);

                    // The content receives its index and only the bits of `flags` shifted down by
                    // six.
                    content.invoke(index, runtimeComposer, flags >> 6 & 0x70);
                    runtimeComposer.endGroup(false);
                    runtimeComposer.endGroup(true);
                    runtimeComposer.endGroup(false);
                    runtimeComposer.endGroup(false);
                }
                return;
        }
    }

    /**
     * The caller supplies caseIndex, and any value above 7 reaches the default branch.
     */
    public ContentLambda(ComposableBlock block, int changed, Object second, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = block;
        this.changed = changed;
        this.capturedSecond = second;
        this.flags = flags;
        super(2);
    }

    public ContentLambda(Object first, Object second, int changed, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = first;
        this.capturedSecond = second;
        this.changed = changed;
        this.flags = flags;
        super(2);
    }
}
