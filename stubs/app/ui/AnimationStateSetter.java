// Stands in for the merged compose-foundation's drag observer of a text selection handle: told of the
// press, the long press, each drag by an offset (packed in a long), the release, the end and a cancel.
package app.ui;

public interface AnimationStateSetter {
    void onDown(long position);

    void onLongPress();

    void onDrag(long delta);

    void onUp();

    void onClear();

    void onCancel();
}
