/*
 * Compose content for four settings cards, chosen by kind, which each constructor sets to 0, 1, 2
 * or 3. The constructors store their arguments in shared fields whose types differ per kind, and
 * Content casts them back in the matching branch. Each branch first tests the skip condition. It
 * then opens a column node, creating it when inserting and reusing it otherwise. It fills the node
 * with switches, rows and visibility blocks driven by State values and the readiness of the
 * AdvancedAiViewModel. Finally it closes the groups it opened.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

public final class SettingsCards extends Lambda implements ComposableContent2 {
    /**
     * Main model for the card: an AppListViewModel, BatteryViewModel or DisplayViewModel for kinds
     * 0 to 2, and the button action for kind 3.
     */
    public final Object data;
    /**
     * Holds a Context for kind 0, a Boolean State for kind 1, an action for kind 2 and an
     * AppViewModel for kind 3.
     */
    public final Object extra;
    /**
     * Holds a NavigationHandler for kinds 0 and 2, the second visibility action for kind 1, and a
     * Modifier2 handed to the button content for kind 3.
     */
    public final Object handler;
    /**
     * Selects the branch in Content; it is fixed by whichever constructor was used.
     */
    public final int kind;
    /**
     * Action for each kind's first interactive part: the not-ready block for kinds 0 and 1, the
     * selection row for kind 2 and the value row for kind 3.
     */
    public final Function0 onChange;
    /**
     * Read as a Boolean for the switch in kinds 0 and 1 and as MemoryStats in kind 2; for kind 3
     * the State itself goes to the button content.
     */
    public final State pref;
    /**
     * Its isReady result decides which visibility blocks show; kind 3 also reads isBusy and
     * statusText from it.
     */
    public final AdvancedAiViewModel state;

    /**
     * Kind 0: data is an AppListViewModel, extra a Context, handler a NavigationHandler, and pref
     * a State read as a Boolean.
     */
    public SettingsCards(State stateHolder2, AppListViewModel appListViewModel, NavigationHandler navigationHandler, AdvancedAiViewModel advancedAiViewModel, Function0 oy1, Context context) {
        super(2);
        this.kind = 0;
        this.data = appListViewModel;
        this.state = advancedAiViewModel;
        this.pref = stateHolder2;
        this.onChange = oy1;
        this.extra = context;
        this.handler = navigationHandler;
    }

    /**
     * Kind 1: data is a BatteryViewModel, extra a State that is read as a Boolean, handler
     * the action for the second visibility block.
     */
    public SettingsCards(BatteryViewModel batteryViewModel, AdvancedAiViewModel advancedAiViewModel, State stateHolder2, State stateHolder22, Function0 oy1, Function0 oy12) {
        super(2);
        this.kind = 1;
        this.data = batteryViewModel;
        this.state = advancedAiViewModel;
        this.pref = stateHolder2;
        this.extra = stateHolder22;
        this.onChange = oy1;
        this.handler = oy12;
    }

    /**
     * Kind 2: data is a DisplayViewModel, handler a NavigationHandler, extra an Function0;
     * pref must hold a MemoryStats, because Content casts it.
     */
    public SettingsCards(AdvancedAiViewModel advancedAiViewModel, State stateHolder2, DisplayViewModel displayViewModel, Function0 oy1, NavigationHandler navigationHandler, Function0 oy12) {
        super(2);
        this.kind = 2;
        this.state = advancedAiViewModel;
        this.pref = stateHolder2;
        this.data = displayViewModel;
        this.onChange = oy1;
        this.handler = navigationHandler;
        this.extra = oy12;
    }

    /**
     * Kind 3: data is the button action, extra an AppViewModel whose store holds a LoadState, and
     * handler a Modifier2 passed into the button content.
     */
    public SettingsCards(AdvancedAiViewModel advancedAiViewModel, Function0 oy1, Function0 oy12, AppViewModel appViewModel, Modifier2 modifier2, State stateHolder2) {
        super(2);
        this.kind = 3;
        this.state = advancedAiViewModel;
        this.onChange = oy1;
        this.data = oy12;
        this.extra = appViewModel;
        this.handler = modifier2;
        this.pref = stateHolder2;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // Every branch makes the same call; the per-kind choice happens inside Content, and Unit
        // is returned to satisfy the Kotlin function type.
        return switch (this.kind) {
            case 0: {
                Content((Composer) obj, ((Number) obj2).intValue());
                yield Unit.INSTANCE;
            }
            case 1: {
                Content((Composer) obj, ((Number) obj2).intValue());
                yield Unit.INSTANCE;
            }
            case 2: {
                Content((Composer) obj, ((Number) obj2).intValue());
                yield Unit.INSTANCE;
            }
            default: {
                Content((Composer) obj, ((Number) obj2).intValue());
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Emits the card for the current kind. Each branch opens replaceable groups and a column
     * layout node, and it must close everything it opens before returning, or the composer's group
     * stack is left unbalanced.
     */
    public final void Content(Composer composer, int i) {
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        Integer integer = 0;
        HorizontalAlignment start = CoroutineKeys.start;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                // nothing changed since the last composition: skip
                if ((i & 11) == 2) {
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Padding 12 reaches the column node itself through materializerOf.
                Modifier2 modifier2 = androidx.compose.foundation.layout.LayoutModifiers.padding(companion, 12);
                AppListViewModel appListViewModel = (AppListViewModel) this.data;
                Context context = (Context) this.extra;
                NavigationHandler navigationHandler = (NavigationHandler) this.handler;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Alignments.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Current key hash, written to the node below only when needed.
                int i2 = composerImpl.compoundKeyHash;
                LocalsMap locals = composerImpl.currentLocals();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeSetters.constructor;
                ComposeLayout composeLayout = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier2);
                // Nodes can only be built on a ComposeApplier; with any other applier this branch
                // ends by throwing.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is created from the factory; on recomposition
                // the existing node is reused and only updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updateNode(composerImpl, measurePolicy, ComposeSetters.setMeasurePolicy);
                ComposeHelpers.updateNode(composerImpl, locals, ComposeSetters.setLocals);
                ComposeCallback setKeyHash = ComposeSetters.setCompositeKeyHash;
                // Inserting always writes the hash; a reused node is rewritten only when the
                // remembered value differs from the current hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                    LayoutUtils.applyCompositeKeyHash(i2, composerImpl, i2, setKeyHash);
                }
                // Materializes the modifier for the node before its children are emitted.
                UiHelpers.materialize(composerImpl, composeLayout, composerImpl, integer, 2058660585);
                String title = ComposeUtils.stringResource(R.string.auto_preload_with_app, composerImpl);
                // This unboxes the value, so a null State value would throw a
                // NullPointerException.
                boolean booleanValue = (Boolean) this.pref.getValue();
                boolean booleanValue2 = (Boolean) appListViewModel.supported.getValue();
                MutableState preloadState = appListViewModel.preloadEnabled;
                // The last flag is the AND of support and the preload state: if supported is true
                // and preload is false, false is passed.
                CheckboxFunctions.switchRow(0, 2, composerImpl, null, title, booleanValue, booleanValue2 && (Boolean) preloadState.getValue());
                // Shown only while the view model is not ready and preload is on. Example: ready
                // false with preload true shows this block; ready true with preload false shows
                // the third block instead; ready true with preload true shows neither.
                ComposeFallback.animatedVisibility(columnScope, !this.state.isReady() && (Boolean) preloadState.getValue(), null, null, null, null,
                        ChartUtils.composableLambda(composerImpl, -710142188, new ClickLambda(this.onChange, 2)), composerImpl, 1572870, 30);
                // Visible whenever noticeDismissed is false, independent of readiness.
                ComposeFallback.animatedVisibility(columnScope, !appListViewModel.noticeDismissed, null, null, null, null, SettingKeys.noticeCard,
                        composerImpl, 1572870, 30);
                // Visible only when the view model is ready and preload is off; its content
                // receives the Context and the NavigationHandler.
                ComposeFallback.animatedVisibility(columnScope, this.state.isReady() && !(Boolean) preloadState.getValue(), null, null, null, null,
                        ChartUtils.composableLambda(composerImpl, 197239436, new ComposableLambdaHolder(context, 12, navigationHandler)), composerImpl, 1572870, 30);
                androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, 8), composerImpl);
                ComposeHelpers.descriptionText(0, 1, composerImpl, null, ComposeUtils.stringResource(R.string.preload_desc, composerImpl));
                // Closes the groups and the node opened above, so it must stay last in the branch.
                LayoutUtils.endColumn(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    RuntimeComposer composerImpl1 = (RuntimeComposer) composer;
                    if (composerImpl1.isSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        return;
                    }
                }
                // Children are spaced 2 apart here, while kind 0 uses top arrangement with no
                // spacing.
                SpacedArrangement spacedArrangement = Alignments.spacedBy(2);
                Modifier2 modifier2 = androidx.compose.foundation.layout.LayoutModifiers.padding(companion, 12);
                BatteryViewModel batteryViewModel = (BatteryViewModel) this.data;
                State stateHolder2 = (State) this.extra;
                Function0 actionFunction = (Function0) this.handler;
                RuntimeComposer composerImpl1 = (RuntimeComposer) composer;
                composerImpl1.startReplaceableGroup(-483455358);
                LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacedArrangement, start, composerImpl1);
                composerImpl1.startReplaceableGroup(-1323940314);
                int i3 = composerImpl1.compoundKeyHash;
                LocalsMap locals = composerImpl1.currentLocals();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory1 = ComposeSetters.constructor;
                ComposeLayout composeLayout = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier2);
                if (!(composerImpl1.applier instanceof ComposeApplier)) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                composerImpl1.startReusableNode();
                if (composerImpl1.inserting) {
                    composerImpl1.createNode(nodeFactory1);
                } else {
                    composerImpl1.useNode();
                }
                ComposeHelpers.updateNode(composerImpl1, measurePolicy, ComposeSetters.setMeasurePolicy);
                ComposeHelpers.updateNode(composerImpl1, locals, ComposeSetters.setLocals);
                ComposeCallback setKeyHash = ComposeSetters.setCompositeKeyHash;
                if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), i3)) {
                    LayoutUtils.applyCompositeKeyHash(i3, composerImpl1, i3, setKeyHash);
                }
                UiHelpers.materialize(composerImpl1, composeLayout, composerImpl1, integer, 2058660585);
                // The switch flag combines support with the negated extra State: supported true
                // and extra true gives false.
                CheckboxFunctions.switchRow(0, 2, composerImpl1, null, ComposeUtils.stringResource(R.string.bypassch_title, composerImpl1), (Boolean) this.pref.getValue(),
                        batteryViewModel.isSupported() && !(Boolean) stateHolder2.getValue());
                // Visible while the view model is not ready; its click goes through onChange.
                ComposeFallback.animatedVisibility(columnScope, !this.state.isReady(), null, null, null, null,
                        ChartUtils.composableLambda(composerImpl1, 691916995, new ClickLambda(this.onChange, 7)), composerImpl1, 1572870, 30);
                // Visible when ready and bypass is not active, and it uses the second action from
                // handler. Example: ready true with bypassActive true hides it.
                ComposeFallback.animatedVisibility(columnScope, this.state.isReady() && !(Boolean) batteryViewModel.bypassActive.getValue(), null, null, null, null,
                        ChartUtils.composableLambda(composerImpl1, 2079242298, new ClickLambda(actionFunction, 8)), composerImpl1, 1572870, 30);
                ComposeHelpers.descriptionText(0, 1, composerImpl1, null, ComposeUtils.stringResource(R.string.bypassch_desc, composerImpl1));
                LayoutUtils.endColumn(composerImpl1, false, true, false, false);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    RuntimeComposer composerImpl2 = (RuntimeComposer) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // One value serves as both the outer padding and the spacing between children.
                float f = 16;
                Modifier2 modifier2 = androidx.compose.foundation.layout.LayoutModifiers.padding(companion, f);
                SpacedArrangement spacedArrangement = Alignments.spacedBy(f);
                DisplayViewModel displayViewModel = (DisplayViewModel) this.data;
                NavigationHandler navigationHandler = (NavigationHandler) this.handler;
                Function0 actionFunction = (Function0) this.extra;
                RuntimeComposer composerImpl2 = (RuntimeComposer) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacedArrangement, start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i4 = composerImpl2.compoundKeyHash;
                LocalsMap locals = composerImpl2.currentLocals();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory2 = ComposeSetters.constructor;
                ComposeLayout composeLayout = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier2);
                if (!(composerImpl2.applier instanceof ComposeApplier)) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ComposeHelpers.updateNode(composerImpl2, measurePolicy, ComposeSetters.setMeasurePolicy);
                ComposeHelpers.updateNode(composerImpl2, locals, ComposeSetters.setLocals);
                ComposeCallback setKeyHash = ComposeSetters.setCompositeKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i4)) {
                    LayoutUtils.applyCompositeKeyHash(i4, composerImpl2, i4, setKeyHash);
                }
                UiHelpers.materialize(composerImpl2, composeLayout, composerImpl2, integer, 2058660585);
                // The total memory value is formatted with an MB suffix and inserted into the
                // mem_total_x string.
                StatusWidgets.titleWithValue(0, 4, composerImpl2, null, ComposeUtils.stringResource(R.string.just_ram, composerImpl2),
                        ComposeUtils.formattedStringResource(R.string.mem_total_x,
                        new Object[]{StringFormatter.format(((MemoryStats) this.pref.getValue()).total, " MB")}, composerImpl2));
                // The bar shows the used share: availablePercent 35 gives 65. Values outside 0 to
                // 100 pass through unclamped.
                StatusWidgets.usageBar(100 - ((MemoryStats) this.pref.getValue()).availablePercent, null, composerImpl2, 0, 2);
                // The card content receives the pref State itself, not its current value.
                StatusWidgets.card(null, ChartUtils.composableLambda(composerImpl2, -623349259, new ScreenAction(this.pref, 1)), composerImpl2, 48, 1);
                // The row content gets the view model, onChange and the NavigationHandler.
                ComposeHelpers.contentRow(6, 0, composerImpl2, androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(companion, 1.0f),
                        new SelectionLambda(displayViewModel, this.onChange, navigationHandler, 0));
                // Readiness is passed to the button. Its click goes to a StateToggler built from
                // the view model and the NavigationHandler, and its label content also receives
                // the action taken from extra.
                boolean z7 = this.state.isReady();
                CheckboxFunctions.button(new StateToggler(displayViewModel, navigationHandler, 0), null, null, 0L, 0L, 0.0f, 0.0f, null, z7,
                        ChartUtils.composableLambda(composerImpl2, -1122237691, new ScreenLambda(this.state, displayViewModel, actionFunction, 9)), composerImpl2, 805306368, 254);
                LayoutUtils.endColumn(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    RuntimeComposer composerImpl3 = (RuntimeComposer) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Function0 oy1 = this.onChange;
                Function0 actionFunction = (Function0) this.data;
                AppViewModel appViewModel = (AppViewModel) this.extra;
                Modifier2 modifier2 = (Modifier2) this.handler;
                RuntimeComposer composerImpl3 = (RuntimeComposer) composer;
                composerImpl3.startReplaceableGroup(-483455358);
                LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Alignments.top, start, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int i7 = composerImpl3.compoundKeyHash;
                LocalsMap locals = composerImpl3.currentLocals();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory3 = ComposeSetters.constructor;
                // The column uses the bare companion modifier, so it has no padding of its own;
                // the padding of 12 is applied to the row and the button instead.
                ComposeLayout composeLayout = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                if (!(composerImpl3.applier instanceof ComposeApplier)) {
                    ComposeFallback.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory3);
                } else {
                    composerImpl3.useNode();
                }
                ComposeHelpers.updateNode(composerImpl3, measurePolicy, ComposeSetters.setMeasurePolicy);
                ComposeHelpers.updateNode(composerImpl3, locals, ComposeSetters.setLocals);
                ComposeCallback setKeyHash = ComposeSetters.setCompositeKeyHash;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i7)) {
                    LayoutUtils.applyCompositeKeyHash(i7, composerImpl3, i7, setKeyHash);
                }
                UiHelpers.materialize(composerImpl3, composeLayout, composerImpl3, integer, 2058660585);
                // The ready and busy flags and the status text feed the value row together with
                // onChange.
                boolean z9 = this.state.isReady();
                boolean z10 = this.state.isBusy();
                // The value is cast to String; a null value passes through the cast unchanged.
                String str = (String) this.state.statusText.getValue();
                float f = 12;
                ComposeHelpers.valueRow(24576, 0, composerImpl3, androidx.compose.foundation.layout.LayoutModifiers.padding(companion, f), str, oy1, z9, z10);
                // Full-width button with horizontal padding 12 that animates size changes. The
                // boolean in its argument list is passed as false here. Its content gets the
                // column scope, the Modifier2 and the pref State.
                CheckboxFunctions.button(actionFunction,
                        androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.foundation.layout.LayoutModifiers.paddingSymmetric(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(companion,
                        1.0f), f, 0.0f, 2)), null, 0L, 0L, 0.0f, 0.0f, null, false,
                        ChartUtils.composableLambda(composerImpl3, 984346220, new ScreenLambda(columnScope, modifier2, this.pref, 10)), composerImpl3, 805306368, 508);
                androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, f), composerImpl3);
                // Shows whatever LoadState the AppViewModel store currently holds; any other type
                // there would fail the cast.
                ComposeHelpers.loadStateView((LoadState) appViewModel.store.getValue(), composerImpl3, 8);
                androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, f), composerImpl3);
                // These four calls close the groups opened for this column directly, instead of
                // through endColumn. Their count and order need to match what was started above.
                composerImpl3.endGroup(false);
                composerImpl3.endGroup(true);
                composerImpl3.endGroup(false);
                composerImpl3.endGroup(false);
                return;
            }
        }
    }
}
