/*
 * Replays a pending list of changes read from slot 0, using an optional index reference from slot
 * 1 as a node offset. The offset is applied by wrapping the applier in a ShiftedApplier. The
 * fieldName override labels parameters 0 and 1 as "changes" and "effectiveNodeIndex".
 */
package app.ui;

public final class ChangeNodeInfo extends ChangeOperation {

    public static final ChangeNodeInfo INSTANCE = new ChangeNodeInfo(0, 2, 1);

    @Override
    public final String fieldName(int index) {
        return ParameterIds.sameParameter(index, 0) ? "changes" : ParameterIds.sameParameter(index, 1) ? "effectiveNodeIndex" : super.fieldName(index);
    }

    @Override
    public final void apply(SlotReader slotReader, ComposeApplier composeApplier, SlotEditor slotEditor, RememberTracker rememberTracker) {
        IndexRef indexRef = (IndexRef) slotReader.readObject(1);
        int offset;
        // A null reference counts as offset 0. Only a positive offset wraps the applier; otherwise
        // the changes reach the original applier directly.
        if (indexRef != null) {
            offset = indexRef.value;
        } else {
            offset = 0;
        }
        ((PendingChanges) slotReader.readObject(0)).apply(offset > 0 ? new ShiftedApplier(composeApplier, offset) : composeApplier, slotEditor, rememberTracker);
    }

    public ChangeNodeInfo(int first, int second, int third) {
        super(first, second, third);
    }
}
