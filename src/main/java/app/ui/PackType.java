package app.ui;

/** The voice packs of the app's sounds; a pack's lowercased name is how the enabled sounds name it. */
public enum PackType {
    Svetlana,
    Dmitry
}
