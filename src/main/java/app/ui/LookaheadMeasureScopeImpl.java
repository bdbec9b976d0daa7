/*
 * Measure scope for lookahead subcomposition, backed by a LookaheadState. Unit conversions, font
 * scale, layout direction and the lookahead flag delegate to the DensityInfo taken from the state
 * at construction, and layout wraps its result in MeasureResultImpl. subcompose returns the
 * measurables of a node already registered for the key in slotsByKey. Otherwise it records the key
 * in postLookaheadIds at postLookaheadIndex, creates a slot for a key not yet in composedSlots and
 * requests another lookahead pass on the root. It then returns the child delegates of the node
 * composedSlots holds for the key, each marked as measured.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LookaheadMeasureScopeImpl implements Subcomposition, MeasureScope2 {
    public final LookaheadState state;
    public final DensityInfo density;

    public LookaheadMeasureScopeImpl(LookaheadState state) {
        this.state = state;
        // Keeps the DensityInfo reference the state had at construction; if state.density is
        // replaced later, this scope keeps the old one.
        density = state.density;
    }

    @Override
    public final float toDpFromPacked(long l) {
        DensityInfo densityInfo = density;
        // getClass() only forces a NullPointerException on a null density before the value is
        // passed on.
        densityInfo.getClass();
        return LayoutUtils.toPxFromSp(l, densityInfo);
    }

    @Override
    public final long toPackedFromDp(float f) {
        return density.toSp(f);
    }

    @Override
    public final long toPackedFromPacked(long l) {
        DensityInfo densityInfo = density;
        densityInfo.getClass();
        return LayoutUtils.combineDimension(l, densityInfo);
    }

    @Override
    public final float getFontScale() {
        return density.fontScale;
    }

    @Override
    public final MeasureOutcome layout(int i, int i1, Map map, Function1 function) {
        DensityInfo densityInfo = density;
        densityInfo.getClass();
        return new MeasureResultImpl(i, i1, densityInfo, map, function);
    }

    @Override
    public final long toPackedFromSp(int i) {
        return density.toPackedFromSp(i);
    }

    @Override
    public final boolean isLookingAhead() {
        return density.isLookingAhead();
    }

    @Override
    public final float toSpFromDp(float f) {
        // Multiplies by the density: density 2.0 turns 10 into 20.
        return density.getDensity() * f;
    }

    @Override
    public final List subcompose(Object o, ComposableContent2 content) {
        LookaheadState state = this.state;
        // Fast path: a node already in slotsByKey returns its child measurables without touching
        // the post-lookahead bookkeeping.
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) state.slotsByKey.get(o);
        List list;
        if (node != null) {
            list = node.getChildMeasurables$ui_release();
        } else {
            list = null;
        }
        if (list != null) {
            return list;
        }
        SlotIdList slotIds = state.postLookaheadIds;
        int size = slotIds.size;
        int index = state.postLookaheadIndex;
        // The index may equal size but never exceed it. Example: with size 3, index 3 appends the
        // key and index 1 overwrites the second entry.
        if (size < index) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list."
                    .toString());
        }
        if (size == index) {
            slotIds.add(o);
        } else {
            slotIds.set(index, o);
        }
        // Advances the index so the next call writes to the following position.
        state.postLookaheadIndex++;
        HashMap map = state.composedSlots;
        // A slot is created only for a key not yet in composedSlots; a repeated key reuses what is
        // already there.
        if (!map.containsKey(o)) {
            SlotEntry entry = state.createSlot(o, content);
            state.slotEntries.put(o, entry);
            androidx.compose.ui.node.LayoutNode root = state.root;
            // A root whose layout state is 3 gets a lookahead relayout; any other state gets a
            // lookahead remeasure.
            if (root.nodeLayoutState.layoutState == 3) {
                root.requestLookaheadRelayout$ui_release(true);
            } else {
                androidx.compose.ui.node.LayoutNode.requestLookaheadRemeasure$ui_release$default(root, true, 2);
            }
        }
        androidx.compose.ui.node.LayoutNode node1 = (androidx.compose.ui.node.LayoutNode) map.get(o);
        List list1;
        if (node1 != null) {
            list1 = node1.nodeLayoutState.measurePassDelegate.getChildDelegates$ui_release();
            VectorListView view = (VectorListView) list1;
            int count = view.vector.size;
            // Flags every child delegate as measured before the list is returned.
            for (int i3 = 0; i3 < count; i3++) {
                ((ChildDelegate) view.get(i3)).flag.measured = true;
            }
        } else {
            // If composedSlots holds no node for the key, an empty list is returned.
            list1 = EmptyItemList.items;
        }
        return list1;
    }

    @Override
    public final int roundToPx(float f) {
        DensityInfo densityInfo = density;
        densityInfo.getClass();
        return LayoutUtils.roundToPx(f, densityInfo);
    }

    @Override
    public final float toPxFromPacked(long l) {
        DensityInfo densityInfo = density;
        densityInfo.getClass();
        return UiHelpers.spToPx(l, densityInfo);
    }

    @Override
    public final float toPxFromDp(float f) {
        // Divides by the density, the inverse of toSpFromDp: at density 2.0, 20 becomes 10.
        return f / density.getDensity();
    }

    @Override
    public final ContinuationHolder getLayoutDirection() {
        return density.layoutDirection;
    }

    @Override
    public final float toFloatFromInt(int i) {
        return density.toFloatFromInt(i);
    }

    @Override
    public final float getDensity() {
        return density.densityValue;
    }

    @Override
    public final long toSpFromPacked(long l) {
        DensityInfo densityInfo = density;
        densityInfo.getClass();
        return LayoutUtils.toDpSize(l, densityInfo);
    }
}
