// Part of the Compose stand-in: a modifier element or node value that shows something or takes input
// (a text, a switch, a slider, a clickable), so that a run can print what the screen shows and act
// on it. A renderer would draw these instead; measuring and drawing are not rebuilt.
package app.ui;

public interface ShownElement {
    /** What the user sees, e.g. "Settings", "[switch on]", "[slider 0.5]", "[button]". */
    String describe();

    /** Performs the element's click or toggle; false when it has none. */
    default boolean click() {
        return false;
    }

    /** Hands a new value to the element's value-change handler; false when it has none. */
    default boolean changeValue(Object value) {
        return false;
    }
}
