/*
 * Declares one method, copy, which returns another Derivable.
 */
package app.ui;

public interface Derivable {
    Derivable copy();
}
