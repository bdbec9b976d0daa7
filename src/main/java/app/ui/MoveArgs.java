/*
 * Describes one move operation with three int arguments named from, to and count. It applies the
 * move by reading those ints from the slot reader and passing them to the applier's move.
 */
package app.ui;

public final class MoveArgs extends ArgsBase {
    /**
     * Shared instance that passes 3, 0 and 2 unchanged to the ArgsBase constructor.
     */
    public static final MoveArgs DEFAULT = new MoveArgs(3, 0, 2);

    public MoveArgs(int intArg0, int intArg1, int intArg2) {
        super(intArg0, intArg1, intArg2);
    }

    @Override
    public final String getArgName(int index) {
        // Indices other than 0, 1 and 2 fall back to the name given by the base class.
        return ResultUtils.matches(index, 0) ? "from"
            : ResultUtils.matches(index, 1) ? "to"
            : ResultUtils.matches(index, 2) ? "count"
            : super.getArgName(index);
    }

    @Override
    public final void apply(SlotReader reader, ComposeApplier applier, ChangeList changeList,
                      ArgWriter argWriter) {
        // Slots are read in the order 0, 1, 2, matching from, to and count. The change list and
        // the arg writer play no part.
        applier.move(
            reader.readInt(0), reader.readInt(1), reader.readInt(2)
        );
    }
}
