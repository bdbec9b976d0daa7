package app.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;

/**
 * Restart block for one of nine composables; kind picks the call and the fields hold its
 * arguments.
 */
public final class ContentRestartLambda extends Lambda implements ComposableContent2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * The second argument lands in third and the third in second; render reads by field, so
     * argument order matters.
     */
    public ContentRestartLambda(Object obj, Object obj2, Object obj3, Object obj4, MarkerBase markerBase, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = obj4;
        this.fifth = markerBase;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Arguments map in order, first through fifth.
     */
    public ContentRestartLambda(Function0 actionFunction, Function0 actionFunction2, Modifier2 modifier2, ContextProvider contextProvider, AdvancedAiViewModel advancedAiViewModel, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = actionFunction;
        this.second = actionFunction2;
        this.third = modifier2;
        this.fourth = contextProvider;
        this.fifth = advancedAiViewModel;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * The modifier goes to third, the marker to first and the action to second.
     */
    public ContentRestartLambda(Modifier2 modifier2, MarkerBase markerBase, Function0 actionFunction, Object obj, ContextProvider contextProvider, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.third = modifier2;
        this.first = markerBase;
        this.second = actionFunction;
        this.fourth = obj;
        this.fifth = contextProvider;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Every kind goes to render; kinds 8 and up, and negative ones, take the default branch.
     */
    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render(composer, iIntValue);
                return unit;
            case 1:
                render(composer, iIntValue);
                return unit;
            case 2:
                render(composer, iIntValue);
                return unit;
            case 3:
                render(composer, iIntValue);
                return unit;
            case 4:
                render(composer, iIntValue);
                return unit;
            case 5:
                render(composer, iIntValue);
                return unit;
            case 6:
                render(composer, iIntValue);
                return unit;
            case 7:
                render(composer, iIntValue);
                return unit;
            default:
                render(composer, iIntValue);
                return unit;
        }
    }

    // Re-runs the captured composable; the stored changedFlags are used, not the passed value
    public final void render(Composer composer, int i) {
        // Each case casts fields to its callee's types, so a mismatch throws ClassCastException
        // here, not at construction. The low changed bit is always set; defaultFlags pass through
        // unchanged.
        switch (this.kind) {
            case 0:
                ComposeHelpers.TitledContent(this.first, (Modifier2) this.third, (CoroutineContextHolder) this.second, (String) this.fourth, (ComposableContent3) this.fifth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                ComposeHelpers.ViewModelContent((ModelProvider) this.first, (Modifier2) this.third, (CoroutineContextHolder) this.second, (Function1) this.fourth, (ComposableContent3) this.fifth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 2:
                StateFactory.SwitchItem((Function1) this.first, (Modifier2) this.third, (Function1) this.second, (Function1) this.fourth, (Function1) this.fifth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 3:
                CheckboxFunctions.CheckboxRow((Modifier2) this.third, (Function1) this.first, (Function0) this.second, (Function0) this.fourth, (SettingsStore) this.fifth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 4:
                Screens.OtherSettings((Modifier2) this.third, (Function0) this.first, (Function0) this.second, (AppSettingsState) this.fourth, (AdvancedAiViewModel) this.fifth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 5:
                Screens.AppListItem((Function0) this.first, (Function0) this.second, (Modifier2) this.third, (AppListViewModel) this.fourth, (AdvancedAiViewModel) this.fifth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 6:
                Screens.DozeSettings((Modifier2) this.third, (Function0) this.first, (Function0) this.second, (SettingsHolder) this.fourth, (AdvancedAiViewModel) this.fifth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 7:
                Screens.SettingsScreen((Function0) this.first, (Function0) this.second, (Modifier2) this.third, (BatteryState2) this.fourth, (AdvancedAiViewModel) this.fifth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                AnimationHelpers.AnimatedContent((ComposableContent2) this.first, (Function4) this.third, (ComposableContent2) this.second, (Function4) this.fourth, (ComposableContent2) this.fifth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }
}
