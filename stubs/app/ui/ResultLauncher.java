// Stands in for ActivityResultLauncher of the merged activity-compose copy: launches with an input.
package app.ui;

public abstract class ResultLauncher {
    public abstract void launch(String input);

    public abstract void unregister();

    public static int updateChangedFlags(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }
}
