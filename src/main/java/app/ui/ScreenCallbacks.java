package app.ui;

/** A screen frame's part as the settings cards' frame card hands it on; it declares no members. */
public interface ScreenCallbacks {
}
