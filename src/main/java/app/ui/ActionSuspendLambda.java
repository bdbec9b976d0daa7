/*
 * Wraps each of the numbered UI actions, labels 0 to 29, in one zero-argument function reference,
 * so a screen can pass a callback bound to its own view model or helper. The label given at
 * construction drives three parallel lookups (owning class, member name, JVM signature) that
 * describe the reference to the Kotlin runtime. The same label drives the switch in dispatch,
 * which does the actual work. Calling invoke goes through invokeSuspend to dispatch and always
 * yields Unit. Most actions flip a Compose MutableState on the receiver at once, then launch a
 * follow-up job in the receiver's view model scope on Dispatchers.Default.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import android.content.Context;
import android.widget.Toast;

import com.iouchhggaz.knviwezbyk.R;

/**
 * The receiver is held by the base class and the label is final, so one instance runs the same
 * action every time it is invoked.
 */
public final class ActionSuspendLambda extends FunctionReferenceImpl implements Function0 {
   /**
    * Selects the action and is the key for ownerOf, nameOf and signatureOf; any int is accepted,
    * and values outside 0 to 29 fall to the default branches.
    */
   public final int label;

   public ActionSuspendLambda(int label, Object receiver) {
      // The static helpers run as arguments to super, so the reference metadata matches the label;
      // arity 0 fits Function0. The last argument is 1 only for label 23, the one action that
      // calls a static member of HapticHelper with the receiver as argument instead of calling the
      // receiver itself.
      super(0, receiver, ownerOf(label), nameOf(label), signatureOf(label), label == 23 ? 1 : 0);
      this.label = label;
   }

   // Class that declares the referenced member for the given label.
   private static Class<?> ownerOf(int label) {
      // Labels are grouped by receiver type, and each group matches the cast used in dispatch; for
      // example, label 12 falls in the 11 to 14 group and yields AiNameViewModel.
      switch(label) {
      case 2:
      case 3:
         return LogViewModel.class;
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
         return AppSettingsState.class;
      case 10:
         return AdvancedAiViewModel.class;
      case 11:
      case 12:
      case 13:
      case 14:
         return AiNameViewModel.class;
      case 15:
      case 16:
      case 17:
         return AppListViewModel.class;
      case 18:
      case 19:
      case 20:
         return AppListRepository.class;
      case 21:
      case 22:
      case 24:
      case 25:
         return BatteryViewModel.class;
      case 23:
         return HapticHelper.class;
      case 26:
      case 27:
         return DisplayViewModel.class;
      case 28:
      case 29:
         return ScreenScaleViewModel.class;
      default:
         return OnBackPressedDispatcher.class;
      }
   }

   // Name of the referenced member for the given label.
   private static String nameOf(int label) {
      // Many labels share a name; 15, 17, 18, 20, 21, 22 and 26 to 29 all report
      // toggleDescriptionVisibility. The name alone does not identify an action, and labels 15 and
      // 17 even share both owner and name.
      switch(label) {
      case 2:
      case 3:
         return "onDismiss";
      case 4:
         return "onAutostartWarningDismissed";
      case 5:
         return "onAutostartChangeFinished";
      case 6:
         return "onSoundVolumeChangeFinished";
      case 7:
         return "onShowResetDialog";
      case 8:
         return "onHideResetDialog";
      case 9:
         return "onResetFdeSettings";
      case 10:
         return "onAdvancedAiActiveToggle";
      case 11:
         return "onAiNameEditingStarted";
      case 12:
         return "onInfoClicked";
      case 13:
         return "onDumpLogClicked";
      case 14:
         return "onAiEditingEnded";
      case 15:
      case 17:
      case 18:
      case 20:
      case 21:
      case 22:
      case 26:
      case 27:
      case 28:
      case 29:
         return "toggleDescriptionVisibility";
      case 16:
         return "togglePreloadBlockVisibility";
      case 19:
         return "toggleisFPSbasedHZVisibility";
      case 23:
         return "shortPress";
      case 24:
         return "onBattCapacityToggle";
      case 25:
         return "onBattTimeToggle";
      default:
         return "updateEnabledCallbacks";
      }
   }

   /**
    * Every label except 23 reports a no-argument void signature built from its name, so label 7
    * gives onShowResetDialog()V. Label 23 reports a fixed signature taking a HapticFeedback.
    */
   private static String signatureOf(int label) {
      return label == 23 ? "shortPress(Landroidx/compose/ui/hapticfeedback/HapticFeedback;)V" : nameOf(label) + "()V";
   }

   /**
    * Casts this.receiver to the type each branch expects, so a receiver of another type throws
    * ClassCastException. Work up to each launch call runs synchronously, and launch returns
    * without waiting for its job.
    */
   public final void dispatch() {
      switch(this.label) {
      // Labels 0 and 1 run the same call. So do the pairs 2 and 3, 15 and 17, 18 and 20, 21 and
      // 22, and 26 and 27, as well as label 28 and the default branch.
      case 0:
         ((OnBackPressedDispatcher)this.receiver).updateEnabledState();
         break;
      case 1:
         ((OnBackPressedDispatcher)this.receiver).updateEnabledState();
         break;
      case 2:
         ((LogViewModel)this.receiver).setVisible(false);
         break;
      case 3:
         ((LogViewModel)this.receiver).setVisible(false);
         break;
      case 4:
      {
         AppSettingsState state = (AppSettingsState)this.receiver;
         // The flag is cleared before the job is launched, so the state change takes effect
         // immediately while AutostartWarningSaveJob runs on Dispatchers.Default without being
         // awaited.
         state.autostartWarningShown.setValue(false);
         BuildersKt.launch(ViewModelKt.getViewModelScope(state), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new AutostartWarningSaveJob(state, null));
         break;
      }
      case 5:
      {
         AppSettingsState state = (AppSettingsState)this.receiver;
         Context context = state.getContext();
         // The delay is read and converted by ChartUtils.toDisplayValue before
         // AutostartDelaySaveJob is launched, so the hint shows the value as it stands when the
         // change finishes.
         String message = state.getContext().getString(R.string.autostart_delay_hint, new Object[]{ChartUtils.toDisplayValue(state.settings.getDelay())});
         // A duration of 0 is Toast.LENGTH_SHORT.
         Toast.makeText(context, message, 0).show();
         BuildersKt.launch(ViewModelKt.getViewModelScope(state), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new AutostartDelaySaveJob(state, null));
         break;
      }
      case 6:
      {
         AppSettingsState state = (AppSettingsState)this.receiver;
         // Only premium users get SoundVolumeSaveJob; for others a get_premium message is shown
         // and nothing is launched.
         if (state.isPremium()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(state), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new SoundVolumeSaveJob(state, null));
         } else {
            Context context = state.getContext();
            String message = state.getContext().getString(R.string.get_premium);
            ComposeHelpers.showText(context, message);
         }
         break;
      }
      case 7:
         ((AppSettingsState)this.receiver).resetDialogVisible.setValue(true);
         break;
      case 8:
         ((AppSettingsState)this.receiver).resetDialogVisible.setValue(false);
         break;
      case 9:
      {
         AppSettingsState state = (AppSettingsState)this.receiver;
         // The toast goes out before FdeResetJob is launched, so it appears however long the job
         // takes.
         ComposeHelpers.showToast(state.getContext(), R.string.fde_on_reset_toast);
         BuildersKt.launch(ViewModelKt.getViewModelScope(state), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new FdeResetJob(state, null));
         break;
      }
      case 10:
      {
         AdvancedAiViewModel viewModel = (AdvancedAiViewModel)this.receiver;
         // XOR with true negates the flag, so true becomes false and false becomes true.
         boolean active = viewModel.isAdvancedAiActive() ^ true;
         viewModel.advancedAiActive.setValue(active);
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new AdvancedAiSaveJob(viewModel, null));
         break;
      }
      case 11:
         ((AiNameViewModel)this.receiver).aiNameEditing.setValue(true);
         break;
      case 12:
      {
         AiNameViewModel viewModel = (AiNameViewModel)this.receiver;
         boolean visible = viewModel.isInfoVisible() ^ true;
         viewModel.infoVisible.setValue(visible);
         // Reads the state back after the flip, so InfoLoadJob launches only when the info has
         // just become visible; hiding it launches nothing.
         if (viewModel.isInfoVisible()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new InfoLoadJob(viewModel, null));
         }
         break;
      }
      case 13:
      {
         AiNameViewModel viewModel = (AiNameViewModel)this.receiver;
         // The log_saved notice is shown as soon as launch returns, without waiting for the copy
         // job to finish.
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new CopyLogsCoroutine(2, null));
         ComposeHelpers.showNotice(viewModel.getContext(), R.string.log_saved);
         break;
      }
      case 14:
         ((AiNameViewModel)this.receiver).aiNameEditing.setValue(false);
         break;
      case 15:
      {
         AppListViewModel viewModel = (AppListViewModel)this.receiver;
         // Reads the current Boolean, negates it and writes it back on the calling thread. The
         // state must hold a non-null Boolean, or the unboxing throws NullPointerException.
         MutableState descriptionVisible = viewModel.descriptionVisible;
         descriptionVisible.setValue(((Boolean)viewModel.descriptionVisible.getValue()).booleanValue() ^ true);
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new DescriptionSaveJob(viewModel, null));
         break;
      }
      case 16:
      {
         AppListViewModel viewModel = (AppListViewModel)this.receiver;
         boolean visible = ((Boolean)viewModel.preloadBlockVisible.getValue()).booleanValue() ^ true;
         viewModel.preloadBlockVisible.setValue(visible);
         // Flips preloadBlockVisible, then launches BooleanFlowCollector instead of the
         // DescriptionSaveJob used by the description toggles.
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new BooleanFlowCollector(viewModel, null));
         break;
      }
      case 17:
      {
         AppListViewModel viewModel = (AppListViewModel)this.receiver;
         MutableState descriptionVisible = viewModel.descriptionVisible;
         descriptionVisible.setValue(((Boolean)viewModel.descriptionVisible.getValue()).booleanValue() ^ true);
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new DescriptionSaveJob(viewModel, null));
         break;
      }
      case 18:
      {
         AppListRepository repository = (AppListRepository)this.receiver;
         // Same flip as the view model branches, but applied to the repository's own
         // descriptionVisible and run in the scope returned by getViewModelScope for the
         // repository.
         MutableState descriptionVisible = repository.descriptionVisible;
         descriptionVisible.setValue(((Boolean)repository.descriptionVisible.getValue()).booleanValue() ^ true);
         BuildersKt.launch(ViewModelKt.getViewModelScope(repository), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new FlagCollectLambda(repository, null));
         break;
      }
      case 19:
      {
         AppListRepository repository = (AppListRepository)this.receiver;
         boolean visible = ((Boolean)repository.fpsBasedHzVisible.getValue()).booleanValue() ^ true;
         repository.fpsBasedHzVisible.setValue(visible);
         BuildersKt.launch(ViewModelKt.getViewModelScope(repository), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new FpsBasedHzSaveJob(repository, null));
         break;
      }
      case 20:
      {
         AppListRepository repository = (AppListRepository)this.receiver;
         MutableState descriptionVisible = repository.descriptionVisible;
         descriptionVisible.setValue(((Boolean)repository.descriptionVisible.getValue()).booleanValue() ^ true);
         BuildersKt.launch(ViewModelKt.getViewModelScope(repository), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new FlagCollectLambda(repository, null));
         break;
      }
      case 21:
      {
         BatteryViewModel viewModel = (BatteryViewModel)this.receiver;
         MutableState descriptionVisible = viewModel.descriptionVisible;
         descriptionVisible.setValue(((Boolean)viewModel.descriptionVisible.getValue()).booleanValue() ^ true);
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ToggleCollector(viewModel, null));
         break;
      }
      case 22:
      {
         BatteryViewModel viewModel = (BatteryViewModel)this.receiver;
         MutableState descriptionVisible = viewModel.descriptionVisible;
         descriptionVisible.setValue(((Boolean)viewModel.descriptionVisible.getValue()).booleanValue() ^ true);
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ToggleCollector(viewModel, null));
         break;
      }
      case 23:
         // The receiver is passed in as a NavigationHandler argument rather than being the call
         // target, and no state is changed or job launched.
         HapticHelper.shortPress((NavigationHandler)this.receiver);
         break;
      case 24:
      {
         BatteryViewModel viewModel = (BatteryViewModel)this.receiver;
         // Capacity and time visibility flip independently, and each launches its own save job.
         boolean visible = ((Boolean)viewModel.capacityVisible.getValue()).booleanValue() ^ true;
         viewModel.capacityVisible.setValue(visible);
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new BattCapacitySaveJob(viewModel, null));
         break;
      }
      case 25:
      {
         BatteryViewModel viewModel = (BatteryViewModel)this.receiver;
         boolean visible = ((Boolean)viewModel.timeVisible.getValue()).booleanValue() ^ true;
         viewModel.timeVisible.setValue(visible);
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new BattTimeSaveJob(viewModel, null));
         break;
      }
      case 26:
      {
         DisplayViewModel viewModel = (DisplayViewModel)this.receiver;
         MutableState descriptionVisible = viewModel.descriptionVisible;
         descriptionVisible.setValue(((Boolean)viewModel.descriptionVisible.getValue()).booleanValue() ^ true);
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new BooleanSettingSync(viewModel, null));
         break;
      }
      case 27:
      {
         DisplayViewModel viewModel = (DisplayViewModel)this.receiver;
         MutableState descriptionVisible = viewModel.descriptionVisible;
         descriptionVisible.setValue(((Boolean)viewModel.descriptionVisible.getValue()).booleanValue() ^ true);
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new BooleanSettingSync(viewModel, null));
         break;
      }
      case 28:
      {
         ScreenScaleViewModel viewModel = (ScreenScaleViewModel)this.receiver;
         MutableState descriptionVisible = viewModel.descriptionVisible;
         descriptionVisible.setValue(((Boolean)viewModel.descriptionVisible.getValue()).booleanValue() ^ true);
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ToggleSyncJob(viewModel, null));
         break;
      }
      // Label 29 and any label outside 0..28 land here and cast to ScreenScaleViewModel. In
      // ownerOf and nameOf, by contrast, the default entry is OnBackPressedDispatcher.
      default:
      {
         ScreenScaleViewModel viewModel = (ScreenScaleViewModel)this.receiver;
         MutableState descriptionVisible = viewModel.descriptionVisible;
         descriptionVisible.setValue(((Boolean)viewModel.descriptionVisible.getValue()).booleanValue() ^ true);
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ToggleSyncJob(viewModel, null));
      }
      }

   }

   /**
    * Every branch makes the same call to dispatch, so the switch adds nothing beyond dispatch's
    * own label switch. Nothing is suspended, and the result is always Unit.INSTANCE.
    */
   public final Object invokeSuspend() {
      Unit result = Unit.INSTANCE;
      switch(this.label) {
      case 0:
         this.dispatch();
         break;
      case 1:
         this.dispatch();
         break;
      case 2:
         this.dispatch();
         break;
      case 3:
         this.dispatch();
         break;
      case 4:
         this.dispatch();
         break;
      case 5:
         this.dispatch();
         break;
      case 6:
         this.dispatch();
         break;
      case 7:
         this.dispatch();
         break;
      case 8:
         this.dispatch();
         break;
      case 9:
         this.dispatch();
         break;
      case 10:
         this.dispatch();
         break;
      case 11:
         this.dispatch();
         break;
      case 12:
         this.dispatch();
         break;
      case 13:
         this.dispatch();
         break;
      case 14:
         this.dispatch();
         break;
      case 15:
         this.dispatch();
         break;
      case 16:
         this.dispatch();
         break;
      case 17:
         this.dispatch();
         break;
      case 18:
         this.dispatch();
         break;
      case 19:
         this.dispatch();
         break;
      case 20:
         this.dispatch();
         break;
      case 21:
         this.dispatch();
         break;
      case 22:
         this.dispatch();
         break;
      case 23:
         this.dispatch();
         break;
      case 24:
         this.dispatch();
         break;
      case 25:
         this.dispatch();
         break;
      case 26:
         this.dispatch();
         break;
      case 27:
         this.dispatch();
         break;
      case 28:
         this.dispatch();
         break;
      default:
         this.dispatch();
      }

      return result;
   }

   @Override
   public final Object invoke() {
      return invokeSuspend();
   }
}
