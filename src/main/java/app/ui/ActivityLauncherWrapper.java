/*
 * Adapts a LauncherHolder to ResultLauncher: launch forwards its input unchanged, and unregister
 * always throws UnsupportedOperationException.
 */
package app.ui;

public final class ActivityLauncherWrapper extends ResultLauncher {
    public final LauncherHolder delegate;
    public ActivityLauncherWrapper(LauncherHolder delegate) { this.delegate = delegate; }
    @Override public void launch(String input) { delegate.launch(input); }
    @Override public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
