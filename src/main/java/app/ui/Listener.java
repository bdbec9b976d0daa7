/*
 * Callback interface with a single no-argument onEvent method.
 */
package app.ui;

public interface Listener extends EmptyMarker8 {
    public void onEvent();
}
