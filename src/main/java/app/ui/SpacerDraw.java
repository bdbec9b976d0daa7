/*
 * Change operation that carries no int or object arguments; executing it only calls advance on the
 * slot editor. One shared instance is used.
 */
package app.ui;

public final class SpacerDraw extends ChangeOperation {
    public static final SpacerDraw INSTANCE = new SpacerDraw(0, 0, 3);

    @Override
    public final void execute(OperationArgs args, ComposeApplier applier, SlotEditor slots, RememberTracker rememberTracker) {
        slots.advance();
    }

    public SpacerDraw(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
