package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Adapts one of seventeen methods, chosen by a tag from 0 to 16, to a one-argument function. Tags
 * 0 to 3 belong to AppListViewModel, 4 to 7 to AppListRepository, and 8 to 16 to
 * OverlaySettingsViewModel. ownerOf, nameOf, signatureOf and both dispatch switches must agree on
 * every tag.
 */
public final class OverlayFunctionAdapter extends CallableAdapter implements Function1 {
    public final int tag;

    public OverlayFunctionAdapter(int tag, ContextProvider contextProvider) {
        // The receiver must be an instance of ownerOf(tag), or the casts in the dispatch methods
        // throw ClassCastException.
        super(1, contextProvider, ownerOf(tag), nameOf(tag), signatureOf(tag));
        this.tag = tag;
    }

    /**
     * Tags 0 to 7 expect a String and higher tags a Boolean. Any other argument type throws
     * ClassCastException, and a null Boolean throws NullPointerException on unboxing. The result
     * is always Unit.INSTANCE, not the launched job.
     */
    @Override
    public Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                invokePackage((String) arg);
                return unit;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            // Tag 16 has no case label of its own. It reaches invokeToggle through this default,
            // and invokeToggle's default handles it too.
            default:
                invokeToggle(((Boolean) arg).booleanValue());
                return unit;
        }
    }

    /**
     * Launches a coroutine in the receiver's scope and returns without waiting for it. Tags 0 to 3
     * act on an AppListViewModel and tags 4 to 7 on an AppListRepository.
     */
    public final void invokePackage(String p0) {
        Object receiver = this.receiver;
        switch (this.tag) {
            case 0:
                Intrinsics.checkNotNullParameter(p0, "p0");
                AppListViewModel appListViewModel = (AppListViewModel) receiver;
                // getClass() dereferences the receiver, so a null receiver fails here before
                // anything is launched.
                appListViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appListViewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new AppListUnmarkHeavyBlock(appListViewModel, p0, null));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(p0, "p0");
                AppListViewModel appListViewModel2 = (AppListViewModel) receiver;
                appListViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appListViewModel2), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new AppListUnmarkLightBlock(appListViewModel2, p0, null));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(p0, "p0");
                AppListViewModel appListViewModel3 = (AppListViewModel) receiver;
                appListViewModel3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appListViewModel3), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new AppListMarkHeavyBlock(appListViewModel3, p0, null));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(p0, "p0");
                AppListViewModel appListViewModel4 = (AppListViewModel) receiver;
                appListViewModel4.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appListViewModel4), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new AppListMarkLightBlock(appListViewModel4, p0, null));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(p0, "p0");
                AppListRepository appListRepository = (AppListRepository) receiver;
                appListRepository.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appListRepository), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new RepositoryUnmarkHeavyBlock(appListRepository, p0, null));
                return;
            case 5:
                Intrinsics.checkNotNullParameter(p0, "p0");
                AppListRepository appListRepository2 = (AppListRepository) receiver;
                appListRepository2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appListRepository2), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new RepositoryUnmarkLightBlock(appListRepository2, p0, null));
                return;
            case 6:
                Intrinsics.checkNotNullParameter(p0, "p0");
                AppListRepository appListRepository3 = (AppListRepository) receiver;
                appListRepository3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appListRepository3), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new StateUpdater(appListRepository3, p0, null));
                return;
            // When called from invoke, only tag 7 reaches this branch.
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                AppListRepository appListRepository4 = (AppListRepository) receiver;
                appListRepository4.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appListRepository4), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new RepositoryMarkLightBlock(appListRepository4, p0, null));
                return;
        }
    }

    /**
     * Launches a coroutine in the OverlaySettingsViewModel's scope with the new checked state, for
     * tags 8 to 16. The primitive boolean needs no null check.
     */
    public final void invokeToggle(boolean flag) {
        Object receiver = this.receiver;
        switch (this.tag) {
            case 8:
                OverlaySettingsViewModel overlaySettingsViewModel = (OverlaySettingsViewModel) receiver;
                overlaySettingsViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(overlaySettingsViewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new AdvancedFpsToggle(overlaySettingsViewModel, flag, null));
                return;
            case 9:
                OverlaySettingsViewModel overlaySettingsViewModel2 = (OverlaySettingsViewModel) receiver;
                overlaySettingsViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(overlaySettingsViewModel2), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new OverlayAdvancedFpsToggle(overlaySettingsViewModel2, flag, null));
                return;
            case 10:
                OverlaySettingsViewModel overlaySettingsViewModel3 = (OverlaySettingsViewModel) receiver;
                overlaySettingsViewModel3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(overlaySettingsViewModel3), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ToggleOverlayAction(overlaySettingsViewModel3, flag, null));
                return;
            case 11:
                OverlaySettingsViewModel overlaySettingsViewModel4 = (OverlaySettingsViewModel) receiver;
                overlaySettingsViewModel4.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(overlaySettingsViewModel4), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new OverlayToggleJob(overlaySettingsViewModel4, flag));
                return;
            case 12:
                OverlaySettingsViewModel overlaySettingsViewModel5 = (OverlaySettingsViewModel) receiver;
                overlaySettingsViewModel5.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(overlaySettingsViewModel5), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new CpuLoadToggle(overlaySettingsViewModel5, flag, null));
                return;
            case 13:
                OverlaySettingsViewModel overlaySettingsViewModel6 = (OverlaySettingsViewModel) receiver;
                overlaySettingsViewModel6.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(overlaySettingsViewModel6), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new OverlayToggleCollector(overlaySettingsViewModel6, flag, null));
                return;
            case 14:
                OverlaySettingsViewModel overlaySettingsViewModel7 = (OverlaySettingsViewModel) receiver;
                overlaySettingsViewModel7.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(overlaySettingsViewModel7), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ToggleVisibilityAction(overlaySettingsViewModel7, flag));
                return;
            case 15:
                OverlaySettingsViewModel overlaySettingsViewModel8 = (OverlaySettingsViewModel) receiver;
                overlaySettingsViewModel8.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(overlaySettingsViewModel8), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new RamAvailableToggle(overlaySettingsViewModel8, flag, null));
                return;
            // Handles tag 16, which matches nameOf(16).
            default:
                OverlaySettingsViewModel overlaySettingsViewModel9 = (OverlaySettingsViewModel) receiver;
                overlaySettingsViewModel9.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(overlaySettingsViewModel9), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new PowerUsageToggle(overlaySettingsViewModel9, flag, null));
                return;
        }
    }

    /**
     * Tags 0 to 3 fall through to the default.
     */
    private static Class<?> ownerOf(int tag) {
        switch (tag) {
            case 4:
            case 5:
            case 6:
            case 7:
                return AppListRepository.class;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return OverlaySettingsViewModel.class;
            default:
                return AppListViewModel.class;
        }
    }

    /**
     * Tag 0 takes the default. Tags 4 to 7 reuse the names of tags 0 to 3, and ownerOf tells them
     * apart.
     */
    private static String nameOf(int tag) {
        switch (tag) {
            case 1:
                return "onUnmarkLightApp";
            case 2:
                return "onMarkAppAsHeavy";
            case 3:
                return "onMarkAppAsLight";
            case 4:
                return "onUnmarkHeavyApp";
            case 5:
                return "onUnmarkLightApp";
            case 6:
                return "onMarkAppAsHeavy";
            case 7:
                return "onMarkAppAsLight";
            case 8:
                return "onAdvancedFPSCheckedChange";
            case 9:
                return "onAdvancedFPSGraphCheckedChange";
            case 10:
                return "onHzCheckedChange";
            case 11:
                return "onBatteryTempCheckedChange";
            case 12:
                return "onCpuLoadCheckedChange";
            case 13:
                return "onGpuLoadCheckedChange";
            case 14:
                return "onGpuFreqCheckedChange";
            case 15:
                return "onRamAvailableCheckedChange";
            case 16:
                return "onPowerUsageCheckedChange";
            default:
                return "onUnmarkHeavyApp";
        }
    }

    /**
     * Builds a JVM method descriptor. (Z) is one boolean parameter and (Ljava/lang/String;) one
     * String, and both return kotlinx.coroutines.Job. For example, tag 12 gives
     * "onCpuLoadCheckedChange(Z)Lkotlinx/coroutines/Job;".
     */
    private static String signatureOf(int tag) {
        switch (tag) {
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return nameOf(tag) + "(Z)Lkotlinx/coroutines/Job;";
            default:
                return nameOf(tag) + "(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
        }
    }
}
