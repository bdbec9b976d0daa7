/*
 * Marker interface joining ValueState and ActionHandler, adding no members.
 */
package app.ui;

public interface StateActionHandler extends ValueState, ActionHandler {
}
