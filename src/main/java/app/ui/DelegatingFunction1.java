package app.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.ui.input.key.KeyEvent_androidKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

// One-argument function reference; kind selects the target method and its receiver type
public final class DelegatingFunction1 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {

    /**
     * Picks the target method. The three tables below must agree for every value. Any value not
     * listed there, including 0, maps to KeyProcessor.process.
     */
    public final int kind;

    public DelegatingFunction1(int kind, Object receiver) {
        // Arity 1. The owner, name and signature all come from kind, so a new kind needs an entry
        // in all three tables.
        super(1, receiver, ownerOf(kind), methodNameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Kinds 12 and 26 share a method name and signature but have different owner classes.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 22: return MemoryInfo.class;
            case 16: return DeviceMonitor.class;
            case 17: return DeviceMonitor.class;
            case 15: return DeviceMonitor.class;
            case 14: return DeviceMonitor.class;
            case 19: return DeviceMonitor.class;
            case 20: return DeviceMonitor.class;
            case 18: return DeviceMonitor.class;
            case 21: return AppViewModel.class;
            case 7: return AppListRepository.class;
            case 6: return AppListViewModel.class;
            case 23: return MainViewModel.class;
            case 25: return MainViewModel.class;
            case 24: return MainViewModel.class;
            case 8: return BatteryViewModel.class;
            case 5: return AdvancedAiViewModel.class;
            case 3: return AppSettingsState.class;
            case 4: return AppSettingsState.class;
            case 1: return SettingsStore.class;
            case 2: return AppSettingsState.class;
            case 11: return OptimizerViewModel.class;
            case 9: return ScreenScaleViewModel.class;
            case 13: return OverlaySettingsViewModel.class;
            case 12: return OverlaySettingsViewModel.class;
            case 26: return BatteryState2.class;
            case 10: return AppStateModel.class;
            case 28: return ArrayList.class;
            case 27: return ArrayList.class;
            default: return KeyProcessor.class;
        }
    }

    private static String methodNameOf(int kind) {
        switch (kind) {
            case 22: return "getRamFreePercent";
            case 16: return "getCpuLoadPercent";
            case 17: return "getPrimeCpuFreq";
            case 15: return "getCpuLittleClusterFreq";
            case 14: return "getBigCpuFreq";
            case 19: return "getGpuFreq";
            case 20: return "getGpuLoadPercent";
            case 18: return "getDisplayRefreshRate";
            case 21: return "getLastLogLine";
            case 7: return "filterAppList";
            case 6: return "filterAppList";
            case 23: return "filterAppList";
            case 25: return "onFpsSliderChange";
            case 24: return "onSliderChange";
            case 8: return "onGreenBatteryValueChange";
            case 5: return "onSwitchToMode";
            case 3: return "onAutostartDelayChanged";
            case 4: return "onUpdateSwitchChange";
            case 1: return "onStarClicked";
            case 2: return "onThemeSelected";
            case 11: return "onAutoOptHourChanged";
            case 9: return "onSliderValueChange";
            case 13: return "onSliderOnOpacityValueChanged";
            case 12: return "onSliderOnValueChanged";
            case 26: return "onSliderOnValueChanged";
            case 10: return "onSelectPreset";
            case 28: return "add";
            case 27: return "remove";
            default: return "process";
        }
    }

    private static String signatureOf(int kind) {
        switch (kind) {
            case 22: return "getRamFreePercent(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 16: return "getCpuLoadPercent(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 17: return "getPrimeCpuFreq(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 15: return "getCpuLittleClusterFreq(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 14: return "getBigCpuFreq(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 19: return "getGpuFreq(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 20: return "getGpuLoadPercent(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 18: return "getDisplayRefreshRate(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 21: return "getLastLogLine(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 7: return "filterAppList(Ljava/lang/String;)V";
            case 6: return "filterAppList(Ljava/lang/String;)V";
            case 23: return "filterAppList(Ljava/lang/String;)V";
            case 25: return "onFpsSliderChange(F)V";
            case 24: return "onSliderChange(F)V";
            case 8: return "onGreenBatteryValueChange(F)V";
            case 5: return "onSwitchToMode(Lcom/brinenia/fdeai/models/AiMode;)V";
            case 3: return "onAutostartDelayChanged(F)V";
            case 4: return "onUpdateSwitchChange(Z)V";
            case 1: return "onStarClicked(I)V";
            case 2: return "onThemeSelected(I)V";
            case 11: return "onAutoOptHourChanged(I)V";
            case 9: return "onSliderValueChange(F)V";
            case 13: return "onSliderOnOpacityValueChanged(F)V";
            case 12: return "onSliderOnValueChanged(F)V";
            case 26: return "onSliderOnValueChanged(F)V";
            case 10: return "onSelectPreset(Lcom/brinenia/fdeai/ui/screens/eula/setup/Preset;)V";
            case 28: return "add(Ljava/lang/Object;)Z";
            case 27: return "remove(Ljava/lang/Object;)Z";
            // Kind 0 and any other unlisted value end up here.
            default: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    // Runs the matching reader task on the background dispatcher
    public final Object dispatchMetricRequest(Continuation continuation) {
        // Only kinds 14 to 22 are routed here. Any other kind takes the default branch and casts
        // the receiver to MemoryInfo.
        switch (kind) {
            case 14: {
                ((DeviceMonitor) receiver).getClass();
                return BuildersKt.withContext(Dispatchers.getIO(), new BigCpuFreqTask(2, null), continuation);
            }
            case 15: {
                ((DeviceMonitor) receiver).getClass();
                return BuildersKt.withContext(Dispatchers.getIO(), new LittleCpuFreqTask(2, null), continuation);
            }
            case 16: {
                ((DeviceMonitor) receiver).getClass();
                return BuildersKt.withContext(Dispatchers.getIO(), new CpuLoadTask(2, null), continuation);
            }
            case 17: {
                ((DeviceMonitor) receiver).getClass();
                return BuildersKt.withContext(Dispatchers.getIO(), new PrimeCpuFreqTask(2, null), continuation);
            }
            case 18: {
                ((DeviceMonitor) receiver).getClass();
                return BuildersKt.withContext(Dispatchers.getIO(), new RefreshRateTask(2, null), continuation);
            }
            case 19: {
                ((DeviceMonitor) receiver).getClass();
                return BuildersKt.withContext(Dispatchers.getIO(), new GpuFreqTask(2, null), continuation);
            }
            case 20: {
                ((DeviceMonitor) receiver).getClass();
                return BuildersKt.withContext(Dispatchers.getIO(), new GpuLoadTask(2, null), continuation);
            }
            case 21: {
                ((AppViewModel) receiver).getClass();
                return BuildersKt.withContext(Dispatchers.getIO(), new LastLogLineTask(2, null), continuation);
            }
            default: {
                ((MemoryInfo) receiver).getClass();
                return BuildersKt.withContext(Dispatchers.getIO(), new RamFreeTask(2, null), continuation);
            }
        }
    }

    /**
     * Handles kinds 1, 2 and 11. Kind 11 and any other kind take the default branch.
     */
    public final void applyIntValue(int p0) {
        switch (kind) {
            case 1: {
                SettingsStore store = (SettingsStore) this.receiver;
                store.getClass();

                BuildersKt.launch(ComposeHelpers.getScope(store), Dispatchers.getIO(), CoroutineStart.DEFAULT, new StarClickLambda(store, p0, null));
                return;
            }
            case 2: {
                AppSettingsState state = (AppSettingsState) this.receiver;
                // The in-memory theme is set on the caller's thread before the background write is
                // launched with the same value.
                state.themeState.set(p0);

                BuildersKt.launch(ComposeHelpers.getScope(state), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ThemeSelectLambda(state, p0, null));
                return;
            }
            default: {
                OptimizerViewModel model = (OptimizerViewModel) this.receiver;
                model.hourSetter.set(p0);
                return;
            }
        }
    }

    /**
     * Handles kinds 7, 6 and 23. Kind 23 and any other kind take the default branch and cast the
     * receiver to MemoryInfo's neighbour type, MainViewModel.
     */
    public final void applyFilter(String p0) {
        switch (kind) {
            case 7: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((AppListRepository) this.receiver).filterApps(p0);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((AppListViewModel) this.receiver).filterApps(p0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((MainViewModel) this.receiver).filterApps(p0);
                return;
            }
        }
    }

    /**
     * Handles kinds 25, 24, 8, 3, 9, 13 and 12. Kind 26 and any other kind take the default
     * branch.
     */
    public final void applyFloat(float p0) {
        switch (kind) {
            case 25: {
                MainViewModel model = (MainViewModel) this.receiver;
                model.timeoutSetter.set(p0);
                return;
            }
            case 24: {
                MainViewModel model = (MainViewModel) this.receiver;
                model.setScale(p0);
                return;
            }
            case 8: {
                BatteryViewModel model = (BatteryViewModel) this.receiver;
                model.greenBatteryState.set(p0);
                return;
            }
            case 3: {
                AppSettingsState state = (AppSettingsState) this.receiver;
                state.autostartDelayState.set(p0);
                return;
            }
            case 9: {
                ScreenScaleViewModel model = (ScreenScaleViewModel) this.receiver;
                model.scaleAnimator.set(p0);
                return;
            }
            case 13: {
                OverlaySettingsViewModel model = (OverlaySettingsViewModel) this.receiver;
                model.getClass();
                // snap to steps of 5
                int snapped = kotlin.math.MathKt.roundToInt(p0 / 5.0) * 5;
                model.opacitySetter.set(snapped);
                return;
            }
            case 12: {
                OverlaySettingsViewModel model = (OverlaySettingsViewModel) this.receiver;
                model.getClass();
                // snap to steps of 50
                int snapped = kotlin.math.MathKt.roundToInt(p0 / 50.0) * 50;
                model.sizeSetter.set(snapped);
                return;
            }
            default:
                ((BatteryState2) this.receiver).thresholdSetter.set(p0);
                return;
        }
    }

    /**
     * Kind 27 removes the first equal element and returns true only if one was found. Add always
     * returns true for an ArrayList.
     */
    public final Boolean applyListChange(TextRenderer p0) {
        switch (kind) {
            case 27: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                return Boolean.valueOf(((ArrayList) this.receiver).remove(p0));
            }
            default: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                return Boolean.valueOf(((ArrayList) this.receiver).add(p0));
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds not listed below fall to applyListChange and cast the receiver to ArrayList.
        switch (kind) {
            case 0: {
                KeyEventWrapper wrapper = (KeyEventWrapper) obj;
                KeyEvent event = wrapper.event;
                KeyProcessor processor = (KeyProcessor) this.receiver;
                processor.getClass();

                TextInputEvent textInputEvent = null;
                // Action 0 is KeyEvent.ACTION_DOWN. Key-ups, events with no character
                // (getUnicodeChar returns 0) and control characters produce no text and go on to
                // chord lookup.
                if (event.getAction() != 0 || Character.isISOControl(event.getUnicodeChar())) {
                    textInputEvent = null;
                    // fall to key chords
                } else {
                    DeadKeyState deadKey = processor.deadKeyState;
                    deadKey.getClass();

                    int unicode = event.getUnicodeChar();
                    Integer result = null;
                    // The sign bit is KeyCharacterMap.COMBINING_ACCENT. Masking with MAX_VALUE
                    // leaves only the accent code.
                    if ((unicode & Integer.MIN_VALUE) != 0) {
                        // dead key: remember the accent for the next key press
                        int code = unicode & Integer.MAX_VALUE;
                        deadKey.pendingCode = code;
                    } else {
                        Integer pending = deadKey.pendingCode;
                        // The pending accent is cleared before composing, so it applies to exactly
                        // one following key.
                        if (pending != null) {
                            deadKey.pendingCode = null;
                            int composed = KeyCharacterMap.getDeadChar(pending, unicode);
                            // getDeadChar returns 0 when the accent cannot combine with this key.
                            // The plain character is then emitted and the accent is dropped.
                            if (composed == 0) {
                                result = null;
                            } else {
                                result = Integer.valueOf(composed);
                            }
                            if (result == null) {
                                result = unicode;
                            }
                        } else {
                            result = unicode;
                        }
                    }
                    // A dead-key press leaves result null. No text is produced and the event is
                    // tried as a chord.
                    if (result != null) {
                        int codePoint = result;
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        textInputEvent = new TextInputEvent(1, text);
                    }
                }

                InputSession inputSession = processor.session;
                boolean enabled = processor.enabled;

                // Text is consumed only when enabled. When disabled, the method returns false
                // without trying chords.
                if (textInputEvent != null) {
                    if (enabled) {
                        processor.emit(CoreUtils.wrapEvent(textInputEvent));
                        // Emitting committed text clears any composing region in the session.
                        inputSession.composing = null;
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }

                if (!RuntimeUtils.hasFlag(KeyEvent_androidKt.getType(event), 2)) {
                    return Boolean.FALSE;
                }

                KeyBinding chord = processor.keyMap.lookup(event);
                if (chord == null) {
                    return Boolean.FALSE;
                }
                // Repeatable chords are rejected while disabled. Other chords run either way.
                if (chord.repeatable && !enabled) {
                    return Boolean.FALSE;
                }

                // Starts true. The dispatch lambda may clear it, and its final value is what the
                // method returns.
                kotlin.jvm.internal.Ref.BooleanRef changed = new kotlin.jvm.internal.Ref.BooleanRef();
                changed.element = true;

                KeyDispatchLambda lambda = new KeyDispatchLambda(chord, processor, changed, 0xf);

                OffsetMapper layoutProvider = processor.layoutProvider.getOffsetMapper();
                IntMapper intMapper = processor.intMapper;
                UndoEntry state = processor.editState;
                // The request is built from the current edit state, and the lambda edits the
                // request rather than the state.
                SelectionRequest request = new SelectionRequest(state, intMapper, layoutProvider, inputSession);

                lambda.invoke(request);

                // Output fires only when the selection or the text actually differs, so a chord
                // that changes nothing emits no new state.
                if (!TextRanges.sameRange(request.range, state.selection) || !Intrinsics.areEqual(request.text, state.text)) {
                    UndoEntry newState = UndoEntry.copyWith(state, request.text, request.range, 4);
                    processor.output.invoke(newState);
                }

                UndoHistory history = processor.undoHistory;
                if (history != null) {
                    // Runs for every chord that reached dispatch, whether or not the text changed.
                    history.trimmed = true;
                }

                return Boolean.valueOf(changed.element);
            }
            case 1: {
                applyIntValue(((Number) obj).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                applyIntValue(((Number) obj).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                applyFloat(((Number) obj).floatValue());
                return Unit.INSTANCE;
            }
            case 11: {
                applyIntValue(((Number) obj).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                applyFloat(((Number) obj).floatValue());
                return Unit.INSTANCE;
            }
            case 13: {
                applyFloat(((Number) obj).floatValue());
                return Unit.INSTANCE;
            }
            case 12: {
                applyFloat(((Number) obj).floatValue());
                return Unit.INSTANCE;
            }
            case 8: {
                applyFloat(((Number) obj).floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = ((Boolean) obj).booleanValue();
                AppSettingsState state = (AppSettingsState) this.receiver;
                state.getClass();

                BuildersKt.launch(ComposeHelpers.getScope(state), Dispatchers.getIO(), CoroutineStart.DEFAULT, new UpdateSwitchLambda(state, enabled, null));

                Boolean currentValue = Boolean.valueOf(enabled);
                // The background write and the visible switch state both receive the same value.
                state.updateSwitchState.setValue(currentValue);

                return Unit.INSTANCE;
            }
            case 5: {
                AiMode mode = (AiMode) obj;
                Intrinsics.checkNotNullParameter(mode, "p0");
                AdvancedAiViewModel model = (AdvancedAiViewModel) this.receiver;
                model.getClass();

                // The selection is shown on the caller's thread before the background mode switch
                // starts.
                model.selectedMode.setValue(mode);

                BuildersKt.launch(ComposeHelpers.getScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SwitchModeLambda(mode, model, null));

                return Unit.INSTANCE;
            }
            case 7: {
                applyFilter((String) obj);
                return Unit.INSTANCE;
            }
            case 6: {
                applyFilter((String) obj);
                return Unit.INSTANCE;
            }
            case 23: {
                applyFilter((String) obj);
                return Unit.INSTANCE;
            }
            case 25: {
                applyFloat(((Number) obj).floatValue());
                return Unit.INSTANCE;
            }
            case 24: {
                applyFloat(((Number) obj).floatValue());
                return Unit.INSTANCE;
            }
            case 10: {
                Preset preset = (Preset) obj;
                Intrinsics.checkNotNullParameter(preset, "p0");
                AppStateModel model = (AppStateModel) this.receiver;
                model.getClass();

                Object value = model.visible.getValue();
                // A preset is ignored while visible is true.
                if (!((Boolean) value).booleanValue()) {
                    model.state.setValue(preset);
                }

                return Unit.INSTANCE;
            }
            // The result of dispatchMetricRequest is returned unchanged, so a suspension result
            // reaches the caller.
            case 22: return dispatchMetricRequest((Continuation) obj);
            case 16: return dispatchMetricRequest((Continuation) obj);
            case 17: return dispatchMetricRequest((Continuation) obj);
            case 15: return dispatchMetricRequest((Continuation) obj);
            case 14: return dispatchMetricRequest((Continuation) obj);
            case 19: return dispatchMetricRequest((Continuation) obj);
            case 20: return dispatchMetricRequest((Continuation) obj);
            case 18: return dispatchMetricRequest((Continuation) obj);
            case 21: return dispatchMetricRequest((Continuation) obj);
            case 27: return applyListChange((TextRenderer) obj);
            case 28: return applyListChange((TextRenderer) obj);
            case 26: {
                applyFloat(((Number) obj).floatValue());
                return Unit.INSTANCE;
            }
            default:
                return applyListChange((TextRenderer) obj);
        }
    }
}
