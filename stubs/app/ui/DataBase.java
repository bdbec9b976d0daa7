// Stands in for the root-shell library's job result as its callbacks receive it (libsu's
// Shell.Result).
package app.ui;

public abstract class DataBase implements ShellResult {
}
