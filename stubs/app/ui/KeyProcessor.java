// Stands in for the key input of the merged compose-foundation text field: its value, input
// state, key commands, undo history and where new values and edit commands go.
package app.ui;

import android.view.KeyEvent;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class KeyProcessor {
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public InputSession session;
    public boolean enabled;
    public KeyMap keyMap;
    public LayoutProvider layoutProvider;
    public IntMapper intMapper;
    public UndoEntry editState;
    public Function1 output;
    public UndoHistory undoHistory;

    /** Applies edit commands to the field. */
    public abstract void emit(List commands);

    public interface KeyMap {
        KeyBinding lookup(KeyEvent event);
    }

    public interface LayoutProvider {
        OffsetMapper getOffsetMapper();
    }
}
