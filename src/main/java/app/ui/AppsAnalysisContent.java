package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

/**
 * One class holds two composable bodies, picked by mode. Two constructors take the same parameter
 * types in different orders, and that order decides the mode.
 */
public final class AppsAnalysisContent extends Lambda implements Function3 {
    public final int mode;
    public final State state;
    public final AppListViewModel viewModel;
    public final NavigationHandler navigation;
    public final AdvancedAiViewModel aiViewModel;
    public final Function0 action;
    public final Context context;

    /**
     * This parameter order selects mode 1, the scaffold content.
     */
    public AppsAnalysisContent(AppListViewModel viewModel, AdvancedAiViewModel aiViewModel, Function0 action, NavigationHandler navigation, State state, Context context) {
        super(3);
        this.mode = 1;
        this.viewModel = viewModel;
        this.aiViewModel = aiViewModel;
        this.action = action;
        this.navigation = navigation;
        this.state = state;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            // Mode 0 is the body shown inside the details AnimatedVisibility. The checkbox's
            // checked state follows state.
            case 0:
                {
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    boolean booleanValue = (Boolean) this.state.getValue();
                    // Only the last padding value, 12, is passed explicitly.
                    Modifier2 padded = androidx.compose.foundation.layout.LayoutModifiers.paddingDefault(companion, 0.0f, 0.0f, 0.0f, 12, 7);
                    AppListViewModel viewModel = this.viewModel;
                    NavigationHandler navigation = this.navigation;
                    NavigationLambda onClick = new NavigationLambda(viewModel, navigation, 1);
                    AdvancedAiViewModel aiViewModel = this.aiViewModel;
                    State state = this.state;
                    Function0 action = this.action;
                    Context context = this.context;
                    CheckboxFunctions.Checkbox(onClick, padded, null, 0L, 0L, 0.0f, 0.0f, null, booleanValue, ChartUtils.composableLambda(composer, -1762795578, new SettingsCards(state, viewModel, navigation, aiViewModel, action, context)), composer, 805306416, 252);
                    return unit;
                }
            default:
                {
                    ContentTag scope = (ContentTag) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SimpleScaffold");
                    // When the caller passes no change bits for scope (the low 0xe bits are zero),
                    // they are computed here: 4 if scope changed, 2 if not.
                    int i = (intValue & 0xe) == 0 ? intValue | (((ComposerCore) composer).changed(scope) ? 4 : 2) : intValue;
                    // skip recomposition when nothing relevant changed
                    if ((i & 0x5b) == 18) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return unit;
                        }
                    }
                    AppListViewModel viewModel = this.viewModel;
                    boolean booleanValue = (Boolean) viewModel.switchChecked.getValue();
                    ActionSuspendLambda toggle = new ActionSuspendLambda(17, viewModel);
                    float f;
                    // f is assigned 12 inside this argument list and reused as the spacer height
                    // below, so the two gaps stay equal.
                    CheckboxFunctions.SettingSwitch(booleanValue, StringResources.stringResource(R.string.description, composer),
                            StringResources.stringResource(R.string.apps_analysis_description, composer), toggle,
                            androidx.compose.foundation.layout.LayoutModifiers.paddingDefault(companion, 0.0f, 0.0f, 0.0f, f = 12, 7), 0L,
                            composer, 24576, 32);
                    AdvancedAiViewModel aiViewModel = this.aiViewModel;
                    // The action content is shown only while the AI model is not ready.
                    boolean z = !aiViewModel.isReady();
                    Function0 action = this.action;
                    ComposeLayout content = ChartUtils.composableLambda(composer, -278028935, new ButtonLambda(action, 1));
                    // i1 carries the scope's change bits into each nested AnimatedVisibility call.
                    int i1 = i & 0xe;
                    int i2 = i1 | 0x180000;
                    VisibilityFunctions.AnimatedVisibility(scope, z, null, null, null, null, content, composer, i2, 30);
                    // The analysis button is enabled only when the model is ready and not busy.
                    boolean z1 = aiViewModel.isReady() && !aiViewModel.isBusy();
                    NavigationHandler navigation = this.navigation;
                    CheckboxFunctions.Checkbox(new NavigationLambda(viewModel, navigation, 0), null, null, 0L, 0L, 0.0f, 0.0f, null, z1,
                            ChartUtils.composableLambda(composer, -1492476937, new AnalysisButtonContent(aiViewModel, 17, viewModel)), composer, 805306368, 254);
                    androidx.compose.foundation.layout.LayoutModifiers.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, f),
                            composer);
                    boolean booleanValue1 = (Boolean) viewModel.detailsVisible.getValue();
                    EnterSpec enter = androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3)
                            .plus(androidx.compose.animation.EnterExitTransitionKt.expandVertically(null, null, 3));
                    ExitSpec exit = androidx.compose.animation.EnterExitTransitionKt.fadeOut(AnimationSpecs.defaultSpec, 13)
                            .plus(androidx.compose.animation.EnterExitTransitionKt.shrinkVertically(null, null, 3));
                    State state = this.state;
                    AppListViewModel viewModel1 = this.viewModel;
                    NavigationHandler navigation1 = this.navigation;
                    AdvancedAiViewModel aiViewModel1 = this.aiViewModel;
                    Function0 action1 = this.action;
                    Context context = this.context;
                    // The details body is a mode-0 instance built with the second constructor.
                    // Mode 0 creates no further AppsAnalysisContent, so the nesting stops there.
                    VisibilityFunctions.AnimatedVisibility(scope, booleanValue1, null, enter, exit, null,
                            ChartUtils.composableLambda(composer, 1892480240, new AppsAnalysisContent(state, viewModel1, navigation1, aiViewModel1, action1, context)), composer,
                            i1 | 0x186c00, 18);
                    boolean z2;
                    // Results are shown only when results exist and the model is ready.
                    if (viewModel.hasResults() && aiViewModel.isReady()) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                    VisibilityFunctions.AnimatedVisibility(scope, z2, LayoutUtils.applyFillWeight(scope, companion), null, null, null,
                            ChartUtils.composableLambda(composer, -454756623, new ContentBlock(7, viewModel)), composer, i2, 28);
                    return unit;
                }
        }
    }

    /**
     * This parameter order selects mode 0, the animated checkbox body.
     */
    public AppsAnalysisContent(State state, AppListViewModel viewModel, NavigationHandler navigation, AdvancedAiViewModel aiViewModel, Function0 action, Context context) {
        super(3);
        this.mode = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.aiViewModel = aiViewModel;
        this.action = action;
        this.context = context;
    }
}
