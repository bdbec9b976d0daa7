/*
 * Packs three behaviours into one three-argument lambda, chosen by variant. Variants 0 and 1 both
 * unwrap the constraints and go to measureBody. Any other variant runs an empty composable group
 * and returns the captured coroutine context holder. In variant 0, measureBody also records the
 * measured size in a state map keyed by the tracker's current key, but only during lookahead.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;
import java.util.LinkedHashMap;

public final class ComposeLambda extends Lambda implements ComposableContent3 {

    /**
     * Picks the branch in both invoke3 and measureBody, and so fixes what captured must hold: a
     * SizeTracker for 0, a PlacementSource for 1, and a CoroutineContextHolder for any other
     * value.
     */
    public final int variant;
    public final Object captured;

    public ComposeLambda(int i, Object obj) {
        super(3);
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return measureBody((MeasureScope2) obj, (Measurable) obj2, ((ConstraintsKt) obj3).value);
            case 1:
                return measureBody((MeasureScope2) obj, (Measurable) obj2, ((ConstraintsKt) obj3).value);
            default:
                Sub composer = (Sub) obj2;
                ((Number) obj3).intValue();
                // The start and end calls must stay paired; between them only captured is read.
                composer.startGroup(438406499);
                CoroutineContextHolder context = (CoroutineContextHolder) this.captured;
                composer.endGroup(false);
                return context;
        }
    }

    public final MeasureResult measureBody(MeasureScope2 scope, Measurable measurable, long j) {
        Placeable placeable;
        AlignmentLines alignmentLines = AlignmentLines.EMPTY;
        switch (this.variant) {
            case 0:
                placeable = measurable.measure(j);
                // Width is passed before height, in the same order as layout below.
                long j2 = SizeUtils.packInts(placeable.width, placeable.height);
                SizeTracker tracker = (SizeTracker) this.captured;
                // Records the measured size for the current key during lookahead.
                if (scope.isLookahead() && tracker.enabled) {
                    LinkedHashMap linkedHashMap = tracker.registry.sizes;
                    Object value = tracker.target.currentKey.getValue();
                    Object obj = linkedHashMap.get(value);
                    // The first lookahead pass for a key creates its state, and later passes only
                    // overwrite the value, so the map holds one state per key.
                    if (obj == null) {
                        obj = CommonUtils.createState(new DurationHolder(j2), StatePolicy.DEFAULT);
                        linkedHashMap.put(value, obj);
                    }
                    ((MutableState) obj).setValue(new DurationHolder(j2));
                }
                return scope.layout(placeable.width, placeable.height, alignmentLines, new PlaceableCallback(placeable, 0));
            default:
                placeable = measurable.measure(j);
                return scope.layout(placeable.width, placeable.height, alignmentLines, new ScopedPlaceAction(placeable, scope, (PlacementSource) this.captured, 1));
        }
    }
}
