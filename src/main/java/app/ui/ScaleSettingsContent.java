/*
 * Compose content for a scaffold screen. It shows, in order: a checkbox row bound to the view
 * model's sizeEnabledState, a header built from the two title states, a layout of page items, a
 * button, and a final layout, with 12-unit spacers between them. The view model, the
 * NavigationHandler and the ClosedFloatRange are passed unchanged into the nested composable
 * lambdas. Two derived states are remembered, one per replaceable group.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

public final class ScaleSettingsContent extends Lambda implements Function3 {
    public final int index;
    public final State titleState;
    public final State subtitleState;
    public final ScreenScaleViewModel settingsState;
    public final NavigationHandler contentState;
    public final ClosedFloatRange callbacks;

    /**
     * super(3) gives the three arguments invoke receives: the scaffold receiver, the composer and
     * the change flags.
     */
    public ScaleSettingsContent(int i, State stateHolder2, State stateHolder22, NavigationHandler closedFloatRange, ScreenScaleViewModel screenScaleViewModel, ClosedFloatRange navigationHandler) {
        super(3);
        this.settingsState = screenScaleViewModel;
        this.titleState = stateHolder2;
        this.subtitleState = stateHolder22;
        this.contentState = closedFloatRange;
        this.index = i;
        this.callbacks = navigationHandler;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        ContentTag tag = (ContentTag) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(tag, "$this$SimpleScaffold");
        AppComposer sub;
        boolean enabled = true;


        // The mask 0x51 keeps bits 0x01, 0x10 and 0x40, and skipping is allowed only when exactly
        // 0x10 remains and the composer agrees. For example, flags 0x12 give 0x10 and may skip,
        // while 0x11 give 0x11 and always run the body.
        if ((intValue & 0x51) == 16 && (sub = (AppComposer) composer).skipping()) {
            sub.skipToGroupEnd();
        } else {
            ScreenScaleViewModel screenScaleViewModel = this.settingsState;
            boolean booleanValue = ((Boolean) screenScaleViewModel.sizeEnabledState.getValue()).booleanValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float spacing = 12;
            ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda(29, screenScaleViewModel);
            // Of the four padding values, only the fourth is set to 12; in Compose's start, top,
            // end, bottom order, that is the bottom.
            CheckboxFunctions.CheckboxRow(booleanValue, StringResources.stringResource(R.string.description, composer), StringResources.stringResource(R.string.downscale_desc, composer), actionSuspendLambda, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, composer, 24576, 32);
            String stringState = (String) this.titleState.getValue();
            String stringState2 = (String) this.subtitleState.getValue();
            CheckboxFunctions.CheckboxHeader(0, 4, composer, null, stringState, stringState2);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing), composer);
            AppComposer sub1 = (AppComposer) composer;
            // Each remembered state sits in its own replaceable group with a fixed key.
            // derivedStateOf is created only when the slot still holds the CoroutineKeys.Empty
            // marker and is reused on later compositions.
            sub1.startReplaceableGroup(534290346);
            Object updateRememberedValue = sub1.rememberedValue();
            EmptySlot empty = CoroutineKeys.Empty;
            if (updateRememberedValue == empty) {
                updateRememberedValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ResolutionOption(this.settingsState, 2));
                sub1.updateRememberedValue(updateRememberedValue);
            }
            State stateHolder2 = (State) updateRememberedValue;
            // Each group is closed before the next one opens. The start and end calls must stay
            // paired, or the composer's group structure breaks.
            sub1.endReplaceableGroup(false);
            sub1.startReplaceableGroup(534291159);
            Object updateRememberedValue2 = sub1.rememberedValue();
            if (updateRememberedValue2 == empty) {
                updateRememberedValue2 = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ResolutionOption(this.settingsState, 3));
                sub1.updateRememberedValue(updateRememberedValue2);
            }
            State stateHolder22 = (State) updateRememberedValue2;
            sub1.endReplaceableGroup(false);
            int i2 = this.index;
            ClosedFloatRange navigationHandler = this.callbacks;
            // The page content receives the index, both derived states and the shared objects. The
            // number given to composableLambda keys this lambda so that it keeps its identity
            // across recompositions.
            CheckboxFunctions.ScaffoldLayout(null, null, 0L, 0L, 0.0f, 0.0f, null, ChartUtils.composableLambda(sub1, -1325021070, new PageItemContent2(i2, stateHolder2, stateHolder22, this.contentState, this.settingsState, navigationHandler)), sub1, 12582912, 127);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing), sub1);
            // The button is disabled whenever isAutoRotate returns true, and enabled otherwise.
            if (this.settingsState.isAutoRotate()) {
                enabled = false;
            }
            float horizontalPadding = 24;
            float verticalPadding = 4;
            PaddingInsets padding = new PaddingInsets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            NavigationHandler range = this.contentState;
            // The click action, TimerTickAction with code 4, and the content, ResetPanelContent,
            // are both built from the same view model and NavigationHandler.
            ButtonKit.button(new TimerTickAction(this.settingsState, range, 4), null, enabled, null, null, null, null, padding, null, ChartUtils.composableLambda(sub1, -837614608, new ResetPanelContent(this.settingsState, range, 1)), sub1, 817889280, 378);

            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing), sub1);
            // The last layout wraps a ComposeLambdaWrapper2 built from the view model, code 21 and
            // the same NavigationHandler.
            CheckboxFunctions.ScaffoldLayout(null, null, 0L, 0L, 0.0f, 0.0f, null, ChartUtils.composableLambda(sub1, 1605527017, new ComposeLambdaWrapper2(this.settingsState, 21, range)), sub1, 12582912, 127);
        }
        // Unit is returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
