package app.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.Channel;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import com.brinenia.fdeai.ui.MainActivity;
import com.iouchhggaz.knviwezbyk.R;

import java.util.HashMap;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Packs many small callbacks into one class. The opcode picks the behaviour, and primary and
 * secondary are cast to whatever types that opcode expects. Objects of the wrong type fail with
 * ClassCastException only when the callback runs, not at construction.
 */
public final class TaskDispatcher extends Lambda implements Function0 {
    public final Object primary;
    public final Object secondary;
    public final int opcode;

    /**
     * Fixed to opcode 9, the walk over the node's modifier chain. holder receives the ModifierHost
     * built during that walk.
     */
    public TaskDispatcher(androidx.compose.ui.node.LayoutNode node, OverlayInfoHolder holder) {
        super(0);
        this.opcode = 9;
        this.primary = node;
        this.secondary = holder;
    }

    /**
     * Serves opcodes 3, 20, 21 and, through the default branch, 24. Any other opcode reaching here
     * also takes the default branch and its casts.
     */
    public final Boolean checkCondition() {
        boolean result = true;
        switch (this.opcode) {
            // Sends the pointer index to the sink and always reports true.
            case 3: {
                Channel channel = ((ViewState) this.secondary).sink;
                int index = ((PointerEvent) this.primary).index;
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, new ChannelEvent(index));
                return Boolean.TRUE;
            }
            case 20: {
                Set value = (Set) ((State) this.primary).getValue();
                // Locale.ROOT keeps the lowercase name independent of the device locale, so the
                // set must hold names lowercased the same way.
                String name = ((PackType) this.secondary).name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                return value.contains(name);
            }
            case 21:
                return StringUtils.equalsIgnoreCase((String) ((AppSettingsState) this.secondary).value.getValue(), ((Dispatcher) this.primary).name(), true);
            default: {
                // True only when isLoading holds, the list has items, the AI model is enabled and
                // ready is set. Any one of them false gives false.
                AppListViewModel vm = (AppListViewModel) this.secondary;
                return !((Boolean) vm.isLoading.getValue()).booleanValue() || !vm.hasItems() || !((AdvancedAiViewModel) this.primary).isEnabled() || !vm.ready ? false : result;
            }
        }
    }

    /**
     * Side-effecting half of the opcodes; invoke returns Unit after calling this. Opcodes
     * with no case here, 8 among them, fall to the default branch and pass primary to secondary as
     * an ItemEvent.
     */
    public final void runAction() {
        int i = 0;
        switch (this.opcode) {
            case 0:
                ((OverlayInfoHolder) this.secondary).target = CommonUtils.resolve((Resolver) this.primary, Keys.INSTANCE);
                return;
            case 2: {
                RangeValue range = (RangeValue) this.secondary;
                long l = range.start;
                MutableState state = (MutableState) this.primary;

                // Writes only when start or selection differs, so an unchanged range causes no
                // state write.
                if (TextRange.equalsPacked(l, ((RangeValue) state.getValue()).start)) {
                    TextRange selection = ((RangeValue) state.getValue()).selection;
                    if (Intrinsics.areEqual(range.selection, selection)) {
                        return;
                    }
                }
                state.setValue(range);
                return;
            }
            case 5:
                // The action runs only while the flag is off, and a null action is skipped.
                if (!(Boolean) ((Flag) this.secondary).enabled.getValue()) {
                    Function0 action = (Function0) this.primary;
                    if (action != null) {
                        action.invoke();
                    }
                }
                return;
            case 6:
                ((CachingDrawNode) this.secondary).onDraw.invoke((DrawScope) this.primary);
                return;
            case 7:
                ((OverlayInfoHolder) this.secondary).target = ((DrawState) this.primary).snapshot();
                return;
            case 9: {
                NodeChain chain = ((androidx.compose.ui.node.LayoutNode) this.primary).nodes;
                OverlayInfoHolder holder = (OverlayInfoHolder) this.secondary;

                // Bit 8 in the aggregate mask means some node in the chain has kind bit 8. Without
                // it the whole walk is skipped.
                if ((chain.mask.value & 8) != 0) {
                    for (NodeLink link = chain.head; link != null; link = link.child) {
                        if ((link.kind & 8) != 0) {
                            NodeLink r = link;
                            NodeQueue queue = null;
                            // Depth-first walk over r and its delegates. queue is created lazily
                            // with room for 16 and is touched only when a delegating node has more
                            // than one matching delegate.
                            while (r != null) {
                                if (r instanceof ModifierNode) {
                                    ModifierNode f = (ModifierNode) r;
                                    // A focusable node replaces holder.target with a fresh host
                                    // marked changed. For a node that is not focusable,
                                    // holder.target must already hold a ModifierHost, or the casts
                                    // below throw.
                                    if (f.isFocusable()) {
                                        ModifierHost host = new ModifierHost();
                                        holder.target = host;
                                        host.changed = true;
                                    }
                                    if (f.hasFocus()) {
                                        ((ModifierHost) holder.target).focused = true;
                                    }
                                    f.onFocusChanged((ModifierHost) holder.target);
                                } else if ((r.kind & 8) != 0 && r instanceof DelegatingNode) {
                                    NodeLink r1 = ((DelegatingNode) r).delegate;
                                    int count = 0;
                                    while (r1 != null) {
                                        if ((r1.kind & 8) != 0) {
                                            count = count + 1;
                                            // With exactly one matching delegate, r moves straight
                                            // to it, and the continue below revisits it without
                                            // the queue. From the second match on, the pending r
                                            // and every later match are pushed instead.
                                            if (count == 1) {
                                                r = r1;
                                            } else {
                                                if (queue == null) {
                                                    queue = new NodeQueue(new NodeLink[16]);
                                                }
                                                if (r != null) {
                                                    queue.add(r);
                                                    r = null;
                                                }
                                                queue.add(r1);
                                            }
                                        }
                                        r1 = r1.next;
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Zero or several matching delegates end here. The next node comes
                                // off the queue, and null ends the inner walk.
                                r = CommonUtils.pop(queue);
                            }
                        }
                    }
                }
                return;
            }
            case 10: {
                ChildLayoutState state = (ChildLayoutState) this.secondary;
                LayoutStateController controller = state.controller;
                // This reset must precede layout(). Every tracked child saves its last placeOrder
                // and gets Integer.MAX_VALUE, meaning not placed in this pass, and usage 2 moves
                // to 3.
                controller.count = 0;
                NodeQueue queue = controller.tracker.takeQueue();
                int size = queue.size;
                // do-while runs its body at least once, so this size check keeps an empty queue
                // from reading items[0].
                if (size > 0) {
                    Object[] nodes = queue.items;
                    int index = 0;
                    do {
                        ChildLayoutState child = ((androidx.compose.ui.node.LayoutNode) nodes[index]).layoutDelegate.tracker;
                        CommonUtils.checkChild(child);
                        child.previousOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usage == 2) {
                            child.usage = 3;
                        }
                        index++;
                    } while (index < size);
                }
                state.applyStage(Stage.BEFORE_LAYOUT);
                ((LayoutOwner) this.primary).getResult().layout();
                NodeQueue placedQueue = state.controller.tracker.takeQueue();
                int placedCount = placedQueue.size;
                if (placedCount > 0) {
                    Object[] nodes = placedQueue.items;
                    do {
                        ChildLayoutState child = ((androidx.compose.ui.node.LayoutNode) nodes[i]).layoutDelegate.tracker;
                        CommonUtils.checkChild(child);
                        int previous = child.previousOrder;
                        int current = child.placeOrder;
                        // Only children that were placed before and not placed again are marked.
                        // Example: previous 4 and current MAX_VALUE marks the child; previous
                        // MAX_VALUE and current MAX_VALUE does not.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.markUnplaced();
                        }
                        i++;
                    } while (i < placedCount);
                }
                state.applyStage(Stage.AFTER_LAYOUT);
                return;
            }
            case 11: {
                WalkRequest request = (WalkRequest) this.secondary;
                LayoutStateController controller = (LayoutStateController) this.primary;
                Function1 function = request.callback;

                // A null callback selects the plain walk; otherwise the callback is passed
                // through.
                if (function == null) {
                    TreeWalkerBase.walk(controller.getRoot(), request.target, request.flags);
                } else {
                    TreeWalkerBase.walkWithCallback(controller.getRoot(), request.target, request.flags, function);
                }
                return;
            }
            case 12: {
                CanvasHolder holder = (CanvasHolder) this.secondary;
                ComposeCanvasSource source = (ComposeCanvasSource) this.primary;
                HolderConfig config = CanvasHolder.DEFAULT_CONFIG;
                holder.attach(source);
                return;
            }
            case 13: {
                ChildView view = (ChildView) this.secondary;
                ViewGroup group = view.getAndroidViewsHandler$ui_release();
                EmbeddedViewHolder holder = (EmbeddedViewHolder) this.primary;
                group.removeViewInLayout(holder);
                HashMap<androidx.compose.ui.node.LayoutNode, EmbeddedViewHolder> layoutNodeToHolder = view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();

                // This removal must come first: its returned node is the key for the
                // node-to-holder removal. A holder absent from the map yields null, and
                // remove(null) then runs on the other map.
                Object key = view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                CoroutineUtils.checkMutable(layoutNodeToHolder);
                layoutNodeToHolder.remove(key);

                int flag = ViewConstants.DEFAULT_FLAG;
                ViewCompatHelper.applyMode(holder, 0);
                return;
            }
            case 14: {
                ScrollTracker tracker = (ScrollTracker) this.secondary;
                ScrollAxisRange horizontal = tracker.horizontalRange;
                ScrollAxisRange vertical = tracker.verticalRange;
                Float lastHorizontal = tracker.lastHorizontalValue;
                Float lastVertical = tracker.lastVerticalValue;

                // A delta exists only when both the current range and the last seen value exist,
                // so the first call for an axis gives 0 and sends nothing. Example: last 120.0,
                // now 150.0 gives 30.0.
                float horizontalDelta = (horizontal != null && lastHorizontal != null) ? ((Number) horizontal.value.invoke()).floatValue() - lastHorizontal.floatValue() : 0.0f;
                float verticalDelta = (vertical != null && lastVertical != null) ? ((Number) vertical.value.invoke()).floatValue() - lastVertical.floatValue() : 0.0f;
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    ContinuationRunner runner = (ContinuationRunner) this.primary;

                    int[] ids = ContinuationRunner.IDS;

                    int nodeId = runner.idFor(tracker.target);
                    NodeEntry focusedEntry = (NodeEntry) runner.nodeMap().get(runner.focusedId);

                    if (focusedEntry != null) {
                        // An IllegalStateException while updating the focused node's bounds is
                        // dropped, so invalidation and the change notification still run.
                        try {
                            AccessibilityNodeInfo nodeInfo = runner.nodeInfo;
                            if (nodeInfo != null) {
                                nodeInfo.setBoundsInScreen(runner.boundsOf(focusedEntry));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }

                    runner.view.invalidate();
                    NodeEntry entry = (NodeEntry) runner.nodeMap().get(nodeId);

                    // Ranges are stored and the change reported only for an entry still tied to a
                    // layout node.
                    if (entry != null) {
                        NodeRef ref = entry.owner;
                        if (ref != null) {
                            androidx.compose.ui.node.LayoutNode layoutNode = ref.layoutNode;
                            if (layoutNode != null) {

                                if (horizontal != null) {
                                    runner.horizontalRanges.put(nodeId, horizontal);
                                }
                                if (vertical != null) {
                                    runner.verticalRanges.put(nodeId, vertical);
                                }
                                runner.notifyChanged(layoutNode);
                            }
                        }
                    }
                }

                // Last values are refreshed even when nothing was sent, so the next delta measures
                // from this call. The range value must be a Float or this cast throws.
                if (horizontal != null) {
                    tracker.lastHorizontalValue = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    tracker.lastVerticalValue = (Float) vertical.value.invoke();
                }
                return;
            }
            case 16:
                ((AccessibilityBridge) this.secondary).dispatchEvent((EventMessage) this.primary, false);
                return;
            case 17: {
                LogViewModel viewModel = (LogViewModel) this.secondary;
                viewModel.setVisible(false);
                Context context = (Context) this.primary;
                ComposeHelpers.showToast(context, R.string.updating_toast);
                // primary must be a MainActivity, not just any Context. Otherwise this cast throws
                // after the log view is hidden and the toast shown.
                MainActivity activity = (MainActivity) context;
                BuildersKt.launch(ComposeHelpers.scopeOf(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new UpdateTask(viewModel, activity, null));
                return;
            }
            case 18:
                // Without default AI settings the extra settings page opens, otherwise the plain
                // one.
                NavHelpers.navigate((AppNavController) this.secondary, !((AdvancedAiViewModel) this.primary).hasDefaultSettings() ? "settings_ai_extra" : "settings_ai", null, 6);
                return;
            case 19:
                ((Function1) this.secondary).invoke(((EventHolder) this.primary).secondary);
                return;
            case 22: {
                AppListViewModel vm = (AppListViewModel) this.secondary;
                StateSetterLambda setter = new StateSetterLambda((MutableState) this.primary, 10);
                // getClass() throws NullPointerException for a null view model before anything is
                // launched.
                vm.getClass();
                BuildersKt.launch(ComposeHelpers.scopeOf(vm), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new LoadStateListsRoutine(vm, setter, null));
                return;
            }
            case 23: {
                AppListViewModel vm = (AppListViewModel) this.secondary;
                Function0 action = (Function0) this.primary;
                vm.getClass();
                Intrinsics.checkNotNullParameter(action, "onSuccess");
                TaskRunner runner = TaskRunner.INSTANCE;
                TaskRunner.run(ViewModelKt.getViewModelScope(vm), action, new AppListSaveTask(vm, null));
                return;
            }
            case 25: {
                AppListRepository config = (AppListRepository) this.secondary;
                StateSetterLambda setter = new StateSetterLambda((MutableState) this.primary, 14);
                config.getClass();
                BuildersKt.launch(ComposeHelpers.scopeOf(config), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ConfigLoadTask(config, setter));
                return;
            }
            case 26: {
                AppListRepository config = (AppListRepository) this.secondary;
                Function0 action = (Function0) this.primary;
                config.getClass();
                Intrinsics.checkNotNullParameter(action, "onSuccess");
                TaskRunner runner = TaskRunner.INSTANCE;
                TaskRunner.run(ViewModelKt.getViewModelScope(config), action, new ConfigSaveTask(config, null));
                return;
            }
            case 27: {
                RestoreViewModel restore = (RestoreViewModel) this.secondary;
                Context context = (Context) this.primary;
                restore.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                BuildersKt.launch(ComposeHelpers.scopeOf(restore), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new DataRestorer(restore, context, null));
                return;
            }
            case 28: {
                AppStateModel setup = (AppStateModel) this.secondary;
                Function0 action = (Function0) this.primary;
                setup.getClass();
                Intrinsics.checkNotNullParameter(action, "onDone");
                BuildersKt.launch(ComposeHelpers.scopeOf(setup), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new InitialSetupRoutine(setup, action, null));
                return;
            }
            default:
                ((Function1) this.secondary).invoke((ItemEvent) this.primary);
        }
    }

    /**
     * Single entry point for every opcode. 1, 4 and 15 compute values here; 3, 20, 21 and 24
     * return checkCondition(); the rest call runAction() and return Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0:
                runAction();
                return unit;
            case 1: {
                // A non-null secondary is returned as is. Since secondary is final, a computed
                // result is never kept: each call converts the transform again, and no transform
                // gives null.
                TransformResult cached = (TransformResult) this.secondary;
                if (cached == null) {
                    ColorTransform transform = ((TransformSource) this.primary).getTransform();
                    return transform != null ? ResultHelpers.wrap(ResultHelpers.convert(transform.values())) : null;
                }
                return cached;
            }
            case 2:
                runAction();
                return unit;
            case 3:
                return checkCondition();
            case 4: {
                SelectionManager manager = (SelectionManager) this.secondary;
                // The high 32 bits of handleSize are read below as an int width.
                long handleSize = ((DurationHolder) ((MutableState) this.primary).getValue()).value;
                Offset position = manager.currentPosition();
                long result;

                // Any missing piece gives Offset.UNSPECIFIED: pointer position, non-empty text,
                // active handle, layout or current text.
                if (position != null) {

                    ViewState state = manager.state;
                    AnnotatedText2 text = null;

                    if (state != null) {
                        TextValueHolder holder = state.textValue;
                        if (holder != null) {
                            text = holder.text;
                        }
                    }

                    if (text != null && text.content.length() != 0) {

                        int i;
                        PointerIcon2 value = (PointerIcon2) manager.activeHandle.getValue();
                        if (value == null) {
                            i = -1;
                        } else {
                            i = SelectionSwitchMaps.$SwitchMap$con$PointerIcon2[value.ordinal()];
                        }

                        // Map values 1 and 2 take the high 32 bits of the packed start, 3 the low
                        // 32 bits, and any other value throws IllegalSelector. Example: packed
                        // 0x0000000500000009 gives 5 or 9.
                        if (i != -1) {
                            long l;
                            if (i != 1 && i != 2) {
                                if (i != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                long packed = manager.getRangeValue().start;
                                int marker = TextRange.SENTINEL;
                                l = packed & 0xffffffffL;
                            } else {
                                long packed = manager.getRangeValue().start;
                                int marker = TextRange.SENTINEL;
                                l = packed >> 32;
                            }

                            int offset = (int) l;

                            ViewState layoutState = manager.state;
                            LayoutResultHolder resultHolder;

                            TextLayout layout;
                            if (layoutState != null && (resultHolder = layoutState.layoutResult()) != null && (layout = resultHolder.layout) != null) {

                                ViewState textState = manager.state;
                                TextValueHolder textHolder;
                                AnnotatedText2 currentText;

                                if (textState != null && (textHolder = textState.textValue) != null && (currentText = textHolder.text) != null) {

                                    // Clamped to [0, text length] so lineForOffset never gets an
                                    // out-of-range offset.
                                    int mapped = ComposeHelpers.clampInt(manager.mapping.toDisplay(offset), 0, currentText.content.length());

                                    float x = Offset.x(position.packed);
                                    int line = layout.lineForOffset(mapped);

                                    float left = layout.lineLeft(line);
                                    float right = layout.lineRight(line);

                                    float clampedX = ComposeHelpers.clampFloat(x, Math.min(left, right), Math.max(left, right));

                                    // x snaps to the line's horizontal extent. Past half the width
                                    // beyond it, no position is returned. Integer division: width
                                    // 41 gives threshold 20, so x 130 against line right 100 is 30
                                    // away and fails.
                                    if (Math.abs(x - clampedX) > (int) (handleSize >> 32) / 2) {
                                        result = Offset.UNSPECIFIED;
                                    } else {
                                        float top = layout.lineTop(line);
                                        // Vertical centre of the line: top 10 and bottom 30 give
                                        // 20.
                                        float centerY = (layout.lineBottom(line) - top) / 2 + top;

                                        result = CoroutineUtils.packFloats(clampedX, centerY);
                                    }
                                } else {
                                    result = Offset.UNSPECIFIED;
                                }
                            } else {
                                result = Offset.UNSPECIFIED;
                            }
                        } else {
                            result = Offset.UNSPECIFIED;
                        }
                    } else {
                        result = Offset.UNSPECIFIED;
                    }
                } else {
                    result = Offset.UNSPECIFIED;
                }

                return new Offset(result);
            }
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15: {
                Context context = (Context) this.secondary;
                // primary is the preference file name; MODE_PRIVATE limits the file to this app.
                SharedPreferences sharedPreferences = context.getSharedPreferences((String) this.primary, Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)");
                return sharedPreferences;
            }
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                runAction();
                return unit;
            case 20:
                return checkCondition();
            case 21:
                return checkCondition();
            case 22:
                runAction();
                return unit;
            case 23:
                runAction();
                return unit;
            case 24:
                return checkCondition();
            case 25:
                runAction();
                return unit;
            case 26:
                runAction();
                return unit;
            case 27:
                runAction();
                return unit;
            case 28:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    /**
     * Argument order is secondary, opcode, primary, unlike the field order. Swapping the objects
     * breaks every cast in that opcode's branch.
     */
    public TaskDispatcher(Object secondary, int opcode, Object primary) {
        super(0);
        this.opcode = opcode;
        this.secondary = secondary;
        this.primary = primary;
    }
}
