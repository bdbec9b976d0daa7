package app.ui;

/** A start-up step of MainViewModel (only its creation is known). */
public final class ShortcutInstaller {
}
