/*
 * A composable body for settings screens with four variants. Variants 0 and 1 fill a scaffold
 * through scaffoldContent; variants 2 and 3 fill an AnimatedVisibility scope through
 * animatedContent. The five Object fields are shared slots whose type changes with the variant and
 * is cast back at the point of use. A slot holding the wrong type throws ClassCastException during
 * composition. Variant 0 lists AI mode controls and three action cards. Variant 1 stacks
 * navigation cards. Variant 2 draws one gated toggle card, and variant 3 an alert dialog.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

import kotlin.jvm.functions.Function1;

public final class SettingsScaffoldSlot extends Lambda implements Function3 {
    /**
     * Values 0 to 2 select their own branches. Any other value behaves as variant 3 in invoke and
     * as variant 1 if it reaches scaffoldContent.
     */
    public final int variant;
    /**
     * Variant 0: third action (Function0); variant 1: FeatureModel; variant 2: AppListRepository;
     * variant 3: NavigationHandler.
     */
    public final Object header;
    /**
     * An AdvancedAiViewModel in variants 0 to 2. In variant 3 it is the Modifier2 passed to the
     * dialog.
     */
    public final Object model;
    /**
     * Variant 0: UiStateHolder whose enabled value goes to the volume card; variant 1: Modifier2
     * for SettingsPage; variant 2: NavigationHandler; variant 3: MutableState shared by the dialog
     * slots.
     */
    public final Object uiState;
    /**
     * A Function0 action in variants 0, 2 and 3. In variant 1 it holds the NavigationHandler.
     */
    public final Object onSelect;
    /**
     * A Function0 action in variants 0, 2 and 3. In variant 1 it holds the SettingsModel.
     */
    public final Object onBack;

    /**
     * Takes the variant as an argument and stores every slot uncast, so the casts in
     * scaffoldContent are the only type check on what is passed here.
     */
    public SettingsScaffoldSlot(AdvancedAiViewModel advancedAiViewModel, Object onSelect, Object onBack, Object header, Object uiState, int variant) {
        super(3);
        this.variant = variant;
        this.model = advancedAiViewModel;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.header = header;
        this.uiState = uiState;
    }

    /**
     * Draws the scaffold body: case 0 for variant 0, and the variant 1 card list for any other
     * value. Both branches first let a skipping composer jump to the group's end when nothing
     * changed.
     */
    public final void scaffoldContent(ContentTag contentTag, Composer composer, int changedFlags) {
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(contentTag, "$this$SimpleScaffold");
                // Nothing changed and the composer may skip this group
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CheckboxFunctions.descriptionText(StringResources.stringResource(R.string.ai_modes_desc, composer), null, 0L, composer, 0, 6);
                // One 12 dp gap is reused between every section of this branch.
                float spacing = 12;
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing),
                        composer);
                AdvancedAiViewModel advancedAiViewModel = (AdvancedAiViewModel) model;
                boolean aiOn = advancedAiViewModel.isAiOn();
                boolean pro = advancedAiViewModel.isPro();
                ModeListState modeListState = (ModeListState) advancedAiViewModel.modes.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The mode callback is remembered in its own replaceable group. It is rebuilt only
                // when the view model instance changed or the slot still holds the EMPTY marker;
                // otherwise recomposition reuses the same function object.
                composerImpl.startReplaceableGroup(1776819836);
                boolean modelChanged = composerImpl.changed(advancedAiViewModel);
                Object modeCallback = composerImpl.rememberedValue();
                EmptySlot emptyMarker = CoroutineKeys.EMPTY;
                if (modelChanged || modeCallback == emptyMarker) {
                    modeCallback = new DelegatingFunction1(5, advancedAiViewModel);
                    composerImpl.updateRememberedValue(modeCallback);
                }
                kotlin.jvm.internal.FunctionReferenceImpl onModeSelected = (kotlin.jvm.internal.FunctionReferenceImpl) modeCallback;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(1776819943);
                // Same remember pattern for the action callback, in a separate group with its own
                // changed check against the view model.
                boolean modelChangedAgain = composerImpl.changed(advancedAiViewModel);
                Object actionCallback = composerImpl.rememberedValue();
                if (modelChangedAgain || actionCallback == emptyMarker) {
                    actionCallback = new ActionSuspendLambda(10, advancedAiViewModel);
                    composerImpl.updateRememberedValue(actionCallback);
                }
                kotlin.jvm.internal.FunctionReferenceImpl onAction = (kotlin.jvm.internal.FunctionReferenceImpl) actionCallback;
                composerImpl.endGroup(false);
                // The remembered values are cast to Function1 and Function0, so the objects
                // built above must implement those types.
                ComposeHelpers.modeSelector(aiOn, pro, modeListState, (Function1) onModeSelected, (Function0) onAction, advancedAiViewModel, null, composerImpl, 0, 64);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing),
                        composerImpl);
                // In variant 0, onSelect, onBack and header are all action callbacks: the AI mode
                // info, the system property tweaks and the extra AI settings.
                ComposeHelpers.premiumCards(0, 1, composerImpl, null, (Function0) onSelect);
                // Each action card below is separated from the previous section by the same 12 dp
                // gap.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing),
                        composerImpl);
                ComposeHelpers.soundSection(0, 1, composerImpl, null, (Function0) onBack);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing),
                        composerImpl);
                // The third card gets the action stored in header and the current value of the
                // UiStateHolder's enabled holder, unboxed from a Boolean cast.
                ComposeHelpers.soundVolume(0, 1, composerImpl, null, (Function0) header, (Boolean) ((UiStateHolder) uiState).enabled.getValue());
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(contentTag, "$this$SimpleScaffold");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // In this branch onSelect holds the NavigationHandler and onBack the
                // SettingsModel, both shared by all four cards below.
                AdvancedAiViewModel advancedAiViewModel = (AdvancedAiViewModel) model;
                NavigationHandler navigationHandler = (NavigationHandler) onSelect;
                // Each card gets a navigation action built from the models and handler, plus a
                // composable lambda for its body. The view model itself feeds the first card's
                // AiSection body.
                CheckboxFunctions.card(new ModelNavigationAction(advancedAiViewModel, navigationHandler, 1), null, null, 0L, 0L, 0.0F, 0.0F,
                        null, false, ChartUtils.composableLambda(composer, 1262987272, new AiSection(advancedAiViewModel, 2)), composer, 805306368, 510);
                float spacing = 12;
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing),
                        composer);
                SettingsModel settingsModel = (SettingsModel) onBack;
                CheckboxFunctions.card(new SettingsNavigationAction(settingsModel, navigationHandler, 0), null, null, 0L, 0L, 0.0F, 0.0F, null,
                        false, ChartUtils.composableLambda(composer, -1872372033, new androidx.compose.foundation.layout.MultiCaseLambda2(8, settingsModel)),
                        composer, 805306368, 510);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing),
                        composer);
                boolean aiOn = advancedAiViewModel.isAiOn();
                // The first two cards pass false in this argument position. This card passes
                // isAiOn instead, the same position where variant 2 passes its computed enabled
                // flag.
                CheckboxFunctions.card(new FeatureNavigationAction((FeatureModel) header, settingsModel, navigationHandler, 8), null, null, 0L, 0L, 0.0F, 0.0F, null, aiOn,
                        ChartUtils.composableLambda(composer, 274194432, new ModelSettingsCardContent(advancedAiViewModel, 14, settingsModel)), composer, 805306368, 254);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing),
                        composer);
                // Remembers a boolean state, created by DefaultFalseProvider and with no keys. It
                // is handed to the SettingsPage body together with the Modifier2 held in uiState,
                // the SettingsModel and the handler.
                MutableState booleanState = (MutableState) SaveableState.rememberSaved(new Object[0], null, DefaultFalseProvider.INSTANCE, composer, 6);
                CheckboxFunctions.plainCard(null, null, 0L, 0L, 0.0F, 0.0F, null,
                        ChartUtils.composableLambda(composer, 1124305983, new SettingsPage(advancedAiViewModel, (Modifier2) uiState, settingsModel, booleanState, navigationHandler, 5)), composer,
                        12582912, 127);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Variants 0 and 1 go to scaffoldContent with the unboxed flags. Any other value goes to
        // animatedContent, where the flags are unboxed but not used.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                scaffoldContent((ContentTag) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                scaffoldContent((ContentTag) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 2: {
                AnimatedScope animatedScope = (AnimatedScope) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                animatedContent(animatedScope, composer);
                return unit;
            }
            default: {
                AnimatedScope animatedScope = (AnimatedScope) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                animatedContent(animatedScope, composer);
                return unit;
            }
        }
    }

    /**
     * Variant 2 draws a single card; any other value that reaches here draws the variant 3 alert
     * dialog.
     */
    public final void animatedContent(AnimatedScope animatedScope, Composer composer) {
        switch (variant) {
            case 2: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                AppListRepository appListRepository = (AppListRepository) header;
                AdvancedAiViewModel advancedAiViewModel;
                boolean enabled;
                // The card is enabled only when all four checks pass: the repository is ready, its
                // enabledState is true, the view model is ready, and the view model is pro. The
                // chain stops at the first false. For example, a ready repository with
                // enabledState true and a ready but non-pro model gives enabled = false.
                if (appListRepository.isReady() && (Boolean) appListRepository.enabledState.getValue()
                        && (advancedAiViewModel = (AdvancedAiViewModel) model).isReady() && advancedAiViewModel.isPro()) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                // Only the bottom edge is padded, by 12.
                Modifier2 modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.Companion, 0.0F, 0.0F, 0.0F, 12,
                        7);
                // The card's action is built from the repository and the NavigationHandler in
                // uiState. Its body receives the repository, the view model and both stored
                // actions.
                CheckboxFunctions.card(new ToggleAction(appListRepository, (NavigationHandler) uiState, 1), modifier2, null, 0L, 0L, 0.0F, 0.0F, null, enabled,
                        ChartUtils.composableLambda(composer, -535819694, new SettingsPageContent(appListRepository, (AdvancedAiViewModel) model, (Function0) onSelect, (Function0) onBack)), composer,
                        805306416, 252);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                LayoutFlags layoutFlags = new LayoutFlags(5);
                Function0 firstAction = (Function0) onSelect;
                NavigationHandler navigationHandler = (NavigationHandler) header;
                MutableState booleanState = (MutableState) uiState;
                // Both dialog slots share the NavigationHandler and the MutableState. The first
                // wraps onSelect as ContentLambda case 0, the second wraps onBack as case 1, and
                // model supplies the dialog's Modifier2.
                AlertDialogs.alertDialog(Mode.Idle,
                        ChartUtils.composableLambda(composer, -850268460, new ContentLambda(firstAction, navigationHandler, booleanState, 0)),
                        (Modifier2) model, ChartUtils.composableLambda(composer, -1119433838, new ContentLambda((Function0) onBack, navigationHandler, booleanState, 1)), null,
                        ChartTextStyles.BodyStyle, ChartTextStyles.FooterStyle, null, 0L, 0L, 0L, 0L, 0.0F, layoutFlags, composer, 1772598, 3072, 8080);
                return;
            }
        }
    }

    /**
     * Builds variant 2. The parameter types match the casts in animatedContent's case 2.
     */
    public SettingsScaffoldSlot(AppListRepository appListRepository, AdvancedAiViewModel advancedAiViewModel, NavigationHandler navigationHandler, Function0 actionFunction, Function0 actionFunction2) {
        super(3);
        this.variant = 2;
        this.header = appListRepository;
        this.model = advancedAiViewModel;
        this.uiState = navigationHandler;
        this.onSelect = actionFunction;
        this.onBack = actionFunction2;
    }

    /**
     * Builds variant 3. Here model holds a Modifier2 rather than a view model, and header holds
     * the NavigationHandler.
     */
    public SettingsScaffoldSlot(Modifier2 modifier2, Function0 actionFunction, NavigationHandler navigationHandler, MutableState booleanState, Function0 actionFunction2) {
        super(3);
        this.variant = 3;
        this.model = modifier2;
        this.onSelect = actionFunction;
        this.header = navigationHandler;
        this.uiState = booleanState;
        this.onBack = actionFunction2;
    }
}
