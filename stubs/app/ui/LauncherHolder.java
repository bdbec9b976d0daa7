// Stands in for the launcher holder of the merged activity-compose copy that a wrapper forwards to.
package app.ui;

public interface LauncherHolder {
    void launch(String input);
}
