// Stands in for the merged callback class the app hands to the root-shell library when it asks for
// the main shell (libsu's Shell.GetShellCallback); the case the app uses (11) only has the shell
// started ahead of the first command and does nothing with it.
package app.ui;

public final class ShellCallbacks implements Visitor<RequestHandle> {
    public ShellCallbacks(int id) {
    }

    @Override
    public void visit(RequestHandle shell) {
    }
}
