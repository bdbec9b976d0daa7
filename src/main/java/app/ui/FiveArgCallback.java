/*
 * Declares a callback taking four objects and a Serializable fifth argument.
 */
package app.ui;

import java.io.Serializable;
import kotlin.Function;

public interface FiveArgCallback extends Function {
    Object call(Object first, Object second, Object third, Object fourth, Serializable fifth);
}
