// Stands in for the result of a job of the merged root-shell library (libsu's Shell.Result): the
// output lines of its commands.
package app.ui;

import java.util.List;

public final class ShellResult {
    public final List<String> out;

    ShellResult(List<String> out) {
        this.out = out;
    }
}
