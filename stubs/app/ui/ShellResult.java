// Stands in for the result of a job of the merged root-shell library (libsu's Shell.Result): the
// output lines of its commands.
package app.ui;

import java.util.List;

public interface ShellResult {
    List<String> getOut();
}
