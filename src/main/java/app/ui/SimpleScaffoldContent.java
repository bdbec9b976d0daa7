/*
 * Draws the body of a SimpleScaffold screen as a three-argument Compose lambda that holds view
 * models, states, navigation and callbacks. Unless Compose can skip the group, it lays out, in
 * order, a green-battery switch, an info card with charging content, a functions card, an advanced
 * card and a marker card, with spacers of height 12 between the cards. The functions card and the
 * advanced card take their expanded flag from derivedStateOf values remembered in the composition.
 * Each of the three clickable cards gets a click lambda and a remembered content lambda built from
 * the captured fields.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

public final class SimpleScaffoldContent extends Lambda implements ComposableContent3 {
    public final BatteryViewModel viewModel;
    public final State chargingState;
    public final AdvancedAiViewModel advancedViewModel;
    public final Function0 onBack;
    public final NavigationHandler navigator;
    public final State limitState;
    public final Function0 onSettings;
    public final Function0 onAbout;
    public final Marker6 marker;
    public final State iconState;

    public SimpleScaffoldContent(BatteryViewModel viewModel, MutableState chargingState, AdvancedAiViewModel advancedViewModel, Function0 onBack, NavigationHandler navigator, MutableState limitState, Function0 onSettings, Function0 onAbout, Marker6 marker, MutableState iconState) 
    {
        // Arity 3 matches invoke's receiver, Composer and changed-flag arguments.
        super(3);
        this.viewModel = viewModel;
        this.chargingState = chargingState;
        this.advancedViewModel = advancedViewModel;
        this.onBack = onBack;
        this.navigator = navigator;
        this.limitState = limitState;
        this.onSettings = onSettings;
        this.onAbout = onAbout;
        this.marker = marker;
        this.iconState = iconState;
    }

    @Override public Object invoke(Object p1, Object p2, Object p3) {
        ContentTag $this$SimpleScaffold = (ContentTag) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // A null receiver throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter($this$SimpleScaffold, "$this$SimpleScaffold");
        Sub skippingComposer;
        // Skipping needs (changed & 0x51) == 16: e.g. changed 16 gives 16, so the group is skipped
        // if the composer allows, while 17 gives 17, so the body always runs. The cast to Sub
        // happens only when the mask matches.
        if (($changed & 0x51) == 16 && (skippingComposer = (Sub) $composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            BatteryViewModel batteryViewModel = viewModel;
            // Reads the flow's current value once per composition; it must hold a Boolean or the
            // cast fails.
            boolean greenBatteryEnabled = ((Boolean) batteryViewModel.greenBatteryFlow.getValue()).booleanValue();
            BatteryCardContent instance = new BatteryCardContent(22, batteryViewModel);
            String description = StringResources.stringResource(R.string.description, $composer);
            String greenBatteryDescription = StringResources.stringResource(R.string.greenbattery_desc, $composer);
            ModifierCompanion modifier = ModifierCompanion.instance;
            float spacing = 12;
            // The spacing is passed as the fourth padding amount, with 0 for the other three.
            CheckboxFunctions.settingSwitch(greenBatteryEnabled, description, greenBatteryDescription, instance, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0f, 0f, 0f, spacing, 7), 0L, $composer, 24576, 32);
            State chargingState = this.chargingState;
            CheckboxFunctions.infoCard(null, 
                                     null, 
                                     0L, 
                                     0L, 
                                     0f, 
                                     0f, 
                                     null, 
                                     ChartUtils.rememberComposableLambda($composer, 929566075,  new ChargingCardContent(chargingState, 5)), 
                                     $composer, 
                                     12582912, 
                                     127);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), $composer);
            Sub composerImpl = (Sub) $composer;
            // The remembered lookup sits in its own replaceable group so its slot keeps the same
            // position across recompositions; endGroup must close the group before more content is
            // emitted.
            composerImpl.startReplaceableGroup(-661747451);
            Object rememberedFunctionsCollapsed = composerImpl.rememberedValue();
            EmptySlot empty = CoroutineKeys.empty;
            // On the first composition the slot holds the empty sentinel, so the derived state is
            // created and stored; later compositions reuse it, together with the view models and
            // state captured on that first pass.
            if (rememberedFunctionsCollapsed == empty) {
                rememberedFunctionsCollapsed = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new CapturingLambda(this.advancedViewModel, batteryViewModel, chargingState, 17));
                composerImpl.updateRememberedValue(rememberedFunctionsCollapsed);
            }
            State collapseFunctions = (State) rememberedFunctionsCollapsed;
            composerImpl.endGroup(false);
            // Reading the derived state during composition ties this body to it, so a change in
            // its Boolean result leads to recomposition.
            boolean functionsExpanded = ((Boolean) collapseFunctions.getValue()).booleanValue();
            BatteryViewModel batteryViewModel2 = this.viewModel;
            NavigationHandler navigationHandler = this.navigator;
            Function0 onBack = this.onBack;
            CapturingLambda lambdaBody0 = new CapturingLambda(batteryViewModel2, onBack, navigationHandler, 15);
            AdvancedAiViewModel advancedAiViewModel = this.advancedViewModel;
            State limitState = this.limitState;
            Function0 onSettings = this.onSettings;
            State chargingState2 = this.chargingState;
            
            // The content lambda gets the same derived state as the card, so both see one expanded
            // value.
            CheckboxFunctions.clickableCard(lambdaBody0, null, null, 0L, 0L, 0f, 0f, null, functionsExpanded,  
                ChartUtils.rememberComposableLambda(composerImpl, 128546612,  
                    new BatteryHealthScreen(batteryViewModel2, advancedAiViewModel, navigationHandler, collapseFunctions, limitState, onSettings, chargingState2))
                , composerImpl, 805306368, 254);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composerImpl);
            // Same remember pattern, under a different group key, for the advanced card's expanded
            // state, which is derived from both view models and from the charging and limit
            // states.
            composerImpl.startReplaceableGroup(-661745032);
            AdvancedAiViewModel advancedViewModel2 = this.advancedViewModel;
            BatteryViewModel batteryViewModel3 = this.viewModel;
            State chargingState3 = this.chargingState;
            State limitState2 = this.limitState;
            Object rememberedAdvancedExpanded = composerImpl.rememberedValue();
            if (rememberedAdvancedExpanded == empty) {
                rememberedAdvancedExpanded = androidx.compose.runtime.SnapshotStateKt.derivedStateOf( new StateCapturingLambda(advancedViewModel2, batteryViewModel3, chargingState3, limitState2, 4));
                composerImpl.updateRememberedValue(rememberedAdvancedExpanded);
            }
            State advancedExpandedState = (State) rememberedAdvancedExpanded;
            composerImpl.endGroup(false);
            boolean advancedExpanded = ((Boolean) advancedExpandedState.getValue()).booleanValue();
            BatteryViewModel viewModel2 = this.viewModel;
            NavigationHandler navigator2 = this.navigator;
            ViewModelNavigatorLambda onAdvancedClick = new ViewModelNavigatorLambda(viewModel2, navigator2, 0);
            AdvancedAiViewModel advancedViewModel3 = this.advancedViewModel;
            State limitState3 = this.limitState;
            Function0 onSettings2 = this.onSettings;
            Function0 onAbout = this.onAbout;
            
            // The content receives advancedExpandedState together with the limit state and the
            // settings and about callbacks.
            CheckboxFunctions.clickableCard(onAdvancedClick, null, null, 0L, 0L, 0f, 0f, null, advancedExpanded, 
                ChartUtils.rememberComposableLambda(composerImpl, -382465547, 
                    new SettingsCards(viewModel2, advancedViewModel3, advancedExpandedState, limitState3, onSettings2, onAbout)), composerImpl, 805306368, 254);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composerImpl);
            Marker6 marker = this.marker;
            CapturingLambda onMarkerClick = new CapturingLambda(marker, batteryViewModel, navigator2, 16);
            State iconState = this.iconState;
            
            // This card is always passed false for expanded, and its content shows the icon and
            // charging states.
            CheckboxFunctions.clickableCard(onMarkerClick, null, null, 0L, 0L, 0f, 0f, null, false, 
                ChartUtils.rememberComposableLambda(composerImpl, -893477706,
                    new ScreenLambda(iconState, batteryViewModel, chargingState, 8)),
                        composerImpl, 805306368, 510);
        }
        // Unit is returned whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
