package app.ui;

import java.io.Serializable;

/**
 * A callback with five arguments. Only the last one is typed, as Serializable.
 */
public interface FiveArgCallback extends FunctionMarker {
    Object call(Object first, Object second, Object third, Object fourth, Serializable fifth);
}
