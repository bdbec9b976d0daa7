/*
 * Builds the battery health section as a column padded by 12 on every side. The column holds a
 * charge-limit switch row, a block that animates in while the settings object reports no access, a
 * subtitle, and a slider for the limit between 72 and 99. Values are read from State objects
 * during composition, so changes to them cause recomposition. The switch is enabled only while
 * charging and unlocked, while the slider is enabled only when the limit is supported, the device
 * is not charging and the view model is unlocked. Every group opened for the column is closed at
 * the end.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

public final class BatteryHealthScreen extends Lambda implements ComposableContent2 {
    public final BatteryViewModel viewModel;
    public final AdvancedAiViewModel settings;
    public final NavigationHandler onBack;
    public final State chargeLimitEnabled;
    public final State isCharging;
    public final Function0 onToggle;
    public final State uiState;

    public BatteryHealthScreen(BatteryViewModel viewModel, AdvancedAiViewModel settings, NavigationHandler onBack,
            State chargeLimitEnabled, State isCharging, Function0 onToggle, State uiState) {
        super(2);
        this.viewModel = viewModel;
        this.settings = settings;
        this.onBack = onBack;
        this.chargeLimitEnabled = chargeLimitEnabled;
        this.isCharging = isCharging;
        this.onToggle = onToggle;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke2(Object o, Object o1) {
        Composer composer = (Composer) o;
        Sub sub;
        // Nothing changed and the composer may skip this group
        if ((((Number) o1).intValue() & 0xb) == 2 && (sub = (Sub) composer).isSkipping()) {
            sub.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float padding = 12;
            // One padding value of 12 is applied to all four sides of the column; the same value
            // later sets the spacer height.
            ModifierSpec paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
            Sub sub1 = (Sub) composer;
            // This group, the one opened two lines below and the emitted node are all closed by
            // the endGroup calls at the end of the method.
            sub1.startReplaceableGroup(-483455358);
            MeasurePolicySpec measurePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, sub1);
            sub1.startReplaceableGroup(-1323940314);
            int keyHash = sub1.compoundKeyHash;
            LocalsMap locals = sub1.currentLocals();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposeLayout materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
            // Column nodes can only be emitted into a NodeApplier; with any other applier,
            // invalidApplier is called and the throw runs only if that call returns.
            if (!(sub1.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            sub1.startReusableNode();
            // On first composition a new node is built from factory; on recomposition the node
            // already in the slot table is reused.
            if (sub1.inserting) {
                sub1.createNode(factory);
            } else {
                sub1.useNode();
            }
            ComposeHelpers.applySetter(sub1, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.applySetter(sub1, locals, NodeSetters.SET_LOCALS);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs,
            // which avoids an update on every recomposition.
            if (sub1.inserting || !Intrinsics.areEqual(sub1.rememberedValue(), keyHash)) {
                LayoutUtils.updateKeyHash(keyHash, sub1, keyHash, keyHashSetter);
            }
            LayoutUtils.applyMaterializer(0, materializer, new ContentLambda4(sub1), sub1, 2058660585);
            ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
            boolean checked = (Boolean) chargeLimitEnabled.getValue();
            String title = StringResources.stringResource(R.string.battery_health_toggle, sub1);
            State chargingState = isCharging;
            boolean charging = (Boolean) chargingState.getValue();
            BatteryViewModel viewModel = this.viewModel;
            // The switch shows chargeLimitEnabled and accepts input only while charging and while
            // the view model is not locked.
            SettingRows.switchRow(0, 2, sub1, null, title, checked, charging && !viewModel.isLocked());
            // The wrapped content, built around onToggle, is visible only while
            // settings.hasAccess() returns false.
            ComposeUtils.animatedVisibility(columnScope, !settings.hasAccess(), null, null, null, null,
                    RuntimeHelpers.composableLambda(sub1, 1202929154, new ButtonLambda(onToggle, 6)), sub1,
                    1572870, 30);
            ComposeHelpers.subtitleText(0, 1, sub1, null, StringResources.stringResource(R.string.battery_health_sub, sub1));
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier,
                    padding), sub1);
            float smallPadding = 8;
            ModifierSpec sliderModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, smallPadding, 0.0F,
                    2);
            // The label is the limit rounded to a whole number followed by a percent sign; for
            // example 80.4 gives "80%".
            String label = Strings.concat(RuntimeHelpers.roundToInt(viewModel.limitState.getLimit()), "%");
            float limit = viewModel.limitState.getLimit();
            DelegatingFunction1 onChange = new DelegatingFunction1(8, viewModel);
            ClosedFloatRange range = new ClosedFloatRange(72.0F, 99.0F);
            // The slider has the opposite charging condition to the switch: it needs limit support
            // from uiState, no charging and an unlocked view model.
            boolean sliderEnabled = ((BatteryState) uiState.getValue()).isChargingLimitSupported
                    && !(Boolean) chargingState.getValue() && !viewModel.isLocked();
            // The finish callback is built around onBack rather than around the view model.
            ActionSuspendLambda onFinished = new ActionSuspendLambda(23, onBack);
            ComposeHelpers.sliderSetting(limit, onChange, sliderModifier, label, SliderStyle.DEFAULT, null,
                    sliderEnabled, range, 26, onFinished, null, null, null, sub1, 100688256, 0, 7200);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier,
                    smallPadding), sub1);
            // These four calls balance the groups and the node opened above; dropping or
            // reordering one leaves the composer's group stack unbalanced.
            sub1.endGroup(false);
            sub1.endGroup(true);
            sub1.endGroup(false);
            sub1.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
