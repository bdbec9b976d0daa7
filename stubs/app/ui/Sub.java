// Stands in for the composer of the app's merged copy of compose-runtime (its ComposerImpl). The
// screens reach it as Sub, ComposerImpl, ComposerCore, ... (the subclasses below, one object at run
// time) and through the real androidx.compose.runtime.Composer interface. It never skips: every
// pass runs all content. Groups are keyed by their path, so remembered values, nodes and effects
// survive from one pass to the next and leave when their group is no longer run.
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Sub implements Composer {
    // Fields the callers read (or write) directly; names that mean the same value are kept equal.
    public ComposeApplier applier;
    public boolean inserting, reusing, nodeExpected, skipping;
    public int compoundKeyHash, compositeKeyHash, compoundKey, currentGroup;

    /** A group of the composition: its remembered slots, child groups by id, and its node. */
    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<RememberObserver> observers = new ArrayList<>();
        final HashMap<Object, Group> children = new HashMap<>();
        LayoutNode node;
    }

    /** A group being run in the current pass. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        final HashMap<Object, Integer> keyCounts = new HashMap<>();
        final HashSet<Object> used = new HashSet<>();
        int slot;

        Frame(Group group, boolean inserting, int keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    private final Group root = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<ArrayList<LayoutNode>> nodeChildren = new ArrayList<>();
    private final ArrayList<CompositionLocals> providers = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private CoroutineContext effectContext;
    private CompositionLocals locals;
    private boolean composed;

    /** Sets up the composer of a host view: its node tree, its locals and its effects' context. */
    final void host(ComposeApplier applier, CompositionLocals locals, CoroutineContext effectContext) {
        this.applier = applier;
        this.locals = locals;
        this.effectContext = effectContext;
    }

    /** Runs one pass of content; its effects start with dispatchEffects. */
    final void compose(Function2 content) {
        frames.clear();
        nodes.clear();
        nodeChildren.clear();
        providers.clear();
        nodes.add(applier.root);
        nodeChildren.add(new ArrayList<>());
        push(new Frame(root, !composed, 0));
        composed = true;
        content.invoke(this, 0);
        if (frames.size() != 1) {
            throw new IllegalStateException("groups left open: " + (frames.size() - 1));
        }
        finish(frames.remove(0));
        nodes.remove(0).setChildren(nodeChildren.remove(0));
    }

    /** Starts the effects the last pass remembered, then runs its side effects. */
    final void dispatchEffects() {
        ArrayList<RememberObserver> started = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : started) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets the whole composition: its effects are cancelled and disposables disposed. */
    final void dispose() {
        forget(root);
    }

    // ---- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Frame frame) {
        frames.add(frame);
        show(frame);
    }

    /** Shows the current group's state in the fields the callers read. */
    private void show(Frame frame) {
        inserting = frame.inserting;
        compoundKeyHash = compositeKeyHash = compoundKey = currentGroup = frame.keyHash;
    }

    private void start(Object key, Object dataKey) {
        Frame parent = top();
        Object id = dataKey == null ? key : Arrays.asList(key, dataKey);
        int n = parent.keyCounts.merge(id, 1, Integer::sum);
        List<Object> childId = Arrays.asList(id, n);
        parent.used.add(childId);
        Group group = parent.group.children.get(childId);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group();
            parent.group.children.put(childId, group);
        }
        push(new Frame(group, parent.inserting || fresh, Integer.rotateLeft(parent.keyHash, 3) ^ id.hashCode()));
    }

    /** Ends the current group; a node group also closes its node. */
    public void end(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1).setChildren(nodeChildren.remove(nodeChildren.size() - 1));
        }
        finish(frames.remove(frames.size() - 1));
        show(top());
    }

    /** Drops the slots and child groups the pass did not reach. */
    private void finish(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            release(group, group.slots.remove(group.slots.size() - 1));
        }
        group.children.entrySet().removeIf(entry -> {
            if (frame.used.contains(entry.getKey())) {
                return false;
            }
            forget(entry.getValue());
            return true;
        });
    }

    private static void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (int i = group.observers.size() - 1; i >= 0; i--) {
            group.observers.get(i).onForgotten();
        }
        group.observers.clear();
    }

    private static void release(Group group, Object value) {
        if (value instanceof RememberObserver && group.observers.remove(value)) {
            ((RememberObserver) value).onForgotten();
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end(false);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void startReusableGroup(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    @Override
    public void endReusableGroup() {
        end(false);
    }

    @Override
    public void startDefaults() {
        start(-127, null);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public Composer startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    /** A pass always reruns all content, so the scope only keeps the block it is given. */
    @Override
    public RestartScope endRestartGroup() {
        end(false);
        return new RestartScope();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    // ---- skipping: never

    @Override
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    /** Only called when skipping, which a pass never does. */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void skipCurrentGroup() {
    }

    // ---- remembered slots

    /** The next slot; a group new in this pass has none to read yet. */
    @Override
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            return EmptySlot.EMPTY;
        }
        if (frame.slot == slots.size()) {
            slots.add(EmptySlot.EMPTY);
        }
        return slots.get(frame.slot++);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Writes the slot just read, or a new slot in a new group. */
    private void write(Object value) {
        Frame frame = top();
        Group group = frame.group;
        if (frame.inserting) {
            group.slots.add(value);
            frame.slot++;
        } else {
            release(group, group.slots.set(frame.slot - 1, value));
        }
    }

    /** Remembers the value; a remembered observer is told when it is kept and when it leaves. */
    @Override
    public void updateRememberedValue(Object value) {
        write(value);
        if (value instanceof RememberObserver) {
            top().group.observers.add((RememberObserver) value);
            remembered.add((RememberObserver) value);
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EmptySlot.EMPTY || !Objects.equals(previous, value)) {
            write(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            write(value);
            return true;
        }
        return false;
    }

    // The runtime's primitive overloads call themselves until a composer overrides them: one body.
    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    // ---- nodes

    @Override
    public void startNode() {
        start(125, null);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    public void beginNode() {
        startNode();
    }

    public void prepareNode() {
        startNode();
    }

    @Override
    public void createNode(Function0 factory) {
        top().group.node = (LayoutNode) factory.invoke();
        useNode();
    }

    /** Puts the group's node under the enclosing node; the node then gets the group's children. */
    @Override
    public void useNode() {
        LayoutNode node = top().group.node;
        nodeChildren.get(nodeChildren.size() - 1).add(node);
        nodes.add(node);
        nodeChildren.add(new ArrayList<>());
    }

    public void reuseNode() {
        useNode();
    }

    @Override
    public void endNode() {
        end(true);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** Runs a setter on the current node at once. */
    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.get(nodes.size() - 1), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    // ---- composition locals

    @Override
    public Object consume(CompositionLocal key) {
        return locals.get(key);
    }

    public Object readLocal(CompositionLocal key) {
        return consume(key);
    }

    @Override
    public CompositionLocals getCurrentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocals currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocals currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocals currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocals currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocals compositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocals getCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocals getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        start(201, null);
        providers.add(locals);
        locals = locals.with(values);
    }

    @Override
    public void endProviders() {
        locals = providers.remove(providers.size() - 1);
        end(false);
    }

    @Override
    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[]{value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    // ---- effects

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    // ---- the rest of Composer

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public Applier getApplier() {
        throw new UnsupportedOperationException();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void sourceInformation(String info) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String info) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void disableSourceInformation() {
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public int getCurrentMarker() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void endToMarker(int marker) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void insertMovableContent(MovableContent value, Object parameter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void insertMovableContentReferences(List references) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CompositionData getCompositionData() {
        throw new UnsupportedOperationException();
    }

    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ControlledComposition getComposition() {
        throw new UnsupportedOperationException();
    }
}
