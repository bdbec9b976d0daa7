/*
 * Action bound to a ScreenScaleViewModel, where kind picks what invoke does: 0 and 1 launch
 * AutoRotateBlock in the view model's scope with true and false, 2 and 3 build labels in
 * formatLabel, 4 and 5 compute flags in isSupported, 6 returns half of widthDp, and any other kind
 * lists supported sizes below widthDp. Each result is read from the view model's state at call
 * time.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

public final class ResolutionOption extends Lambda implements Function0 {
    public final ScreenScaleViewModel config;
    public final int kind;

    public ResolutionOption(ScreenScaleViewModel viewModel, int kind) {
        super(0);
        this.kind   = kind;
        this.config = viewModel;
    }

    @Override
    public final Object invoke() {
        var unit = Unit.INSTANCE;
        final ScreenScaleViewModel viewModel = config;
        switch (kind) {
            case 0 -> {
                // The inner switch tests kind again: under case 0 its first arm launches with
                // true, and under case 1 its default launches with false.
                switch (kind) {
                    case 0 -> {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), AppDispatchers.launchContext, CoroutineStart.DEFAULT, new AutoRotateBlock(viewModel, true, null));
                    }
                    default -> {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), AppDispatchers.launchContext, CoroutineStart.DEFAULT, new AutoRotateBlock(viewModel, false, null));
                    }
                }
                return unit;
            }
            case 1 -> {
                switch (kind) {
                    case 0 -> {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), AppDispatchers.launchContext, CoroutineStart.DEFAULT, new AutoRotateBlock(viewModel, true, null));
                    }
                    default -> {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), AppDispatchers.launchContext, CoroutineStart.DEFAULT, new AutoRotateBlock(viewModel, false, null));
                    }
                }
                return unit;
            }
            case 2 -> {
                return formatLabel();
            }
            case 3 -> {
                return formatLabel();
            }
            case 4 -> {
                return isSupported();
            }
            case 5 -> {
                return isSupported();
            }
            case 6 -> {
                // Integer division drops the remainder: a width of 721 gives 360.
                return Integer.valueOf(viewModel.widthDp.getValue() / 2);
            }
            default -> {
                final Iterable originalList = viewModel.supportedSizes;
                final var iterateList = new ArrayList<>();
                for (var eachMember : originalList) {
                    // Only strictly smaller sizes pass, so sizes [480, 720, 1080] with width 720
                    // give [480].
                    if (((Number) eachMember).intValue() < viewModel.widthDp.getValue()) iterateList.add(eachMember);
                }
                return iterateList;
            }
        }
    }

    public final Boolean isSupported() {
        var isFullyVisible = false;
        switch (kind) {
            case 4 -> {
                // The minimum is getDensity when the dialog is shown and rotation is off,
                // otherwise 360.
                final int getThreshold = config.isDialogShown() && !config.isRotationEnabled() ? config.getDensity() : 360;
                final int width16x9 = config.widthDp.getValue();
                final int height16x9 = config.countdownState.getValue();
                // True when minimum <= countdown <= width and auto-rotate is off; with minimum
                // 360, countdown 480 and width 720 this holds.
                isFullyVisible = getThreshold <= height16x9 && height16x9 <= width16x9 && !config.isAutoRotate();
            }
            // Float division: height 2400 over width 1080 is about 2.22, above 1.9, so true; a
            // width of 0 gives infinity for a positive height, and NaN, hence false, for height 0.
            default -> isFullyVisible = (float) config.heightDp.getValue() / config.widthDp.getValue() > 1.9f;
        }
        return isFullyVisible;
    }

    public final String formatLabel() {
        final ScreenScaleViewModel viewModel = config;
        return switch (kind) {
            case 2 -> {
                if (viewModel.countdownState.getValue() == viewModel.widthDp.getValue()) {
                    // When countdown equals width, width times 1.77777778, rounded, is passed with
                    // height; width 1080 gives 1920.
                    yield LayoutUtils.concat("(-", CheckboxFunctions.percentage(kotlin.math.MathKt.roundToInt(viewModel.widthDp.getValue() * 1.77777778), viewModel.heightDp.getValue()), "%)");
                }
                else {
                    yield LayoutUtils.concat("(-", CheckboxFunctions.percentage(viewModel.countdownState.getValue(), viewModel.widthDp.getValue()), "%)");
                }
            }
            default -> {
                if (viewModel.widthDp.getValue() == viewModel.countdownState.getValue()) {
                    // Equal countdown and width add the 16:9 suffix; otherwise only p follows the
                    // value.
                    yield LayoutUtils.concat(" ", viewModel.countdownState.getValue(), "p (16:9)");
                }
                else {
                    yield LayoutUtils.concat(" ", viewModel.countdownState.getValue(), "p");
                }
            }
        };
    }
}
