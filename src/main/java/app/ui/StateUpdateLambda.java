/*
 * Function1 bound to a DragTracker whose $kind chooses between marking the tracker active and
 * handling a pointer event, where the event's frame is offset by the tracker's x and y around
 * Offset.zero before the tracker's layout updater runs on it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int $kind;
    public final DragTracker owner;

    public StateUpdateLambda(DragTracker owner, int kind) {
        super(1);
        this.$kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unitResult = Unit.INSTANCE;
        switch ($kind) {
            case 0:
                // $kind 0: Set active flag and notify listener
                final DragTracker tracker = this.owner;
                tracker.active = true;
                // The flag is set first so the listener already sees the tracker as active.
                tracker.listener.notifyChanged();
                return unitResult;

            default:
                // Other kinds: apply the transform and run the layout updater inside a saved frame state
                final PointerEvent pointerEvent = (PointerEvent) value;
                final DragTracker tracker2 = this.owner;
                final LayoutUpdater updater = tracker2.updater;
                final float offsetX = tracker2.x;
                final float offsetY = tracker2.y;
                final long origin = Offset.zero;

                // Save the frame state and id, restore both afterwards
                final Frame frame = pointerEvent.getFrame();
                final long previousId = frame.getId();
                final FrameState frameState = frame.getState();
                frameState.begin();

                // The matrix change and the updater both run between begin and commit, with the
                // origin fixed at Offset.zero.
                frame.matrix.mutate(offsetX, offsetY, origin);
                updater.apply(pointerEvent);

                frame.getState().commit();
                // Writing back the id read before begin undoes any id change made by the updater.
                frame.setId(previousId);
                return unitResult;
        }
    }
}
