// Stands in for the root-shell library's job base (libsu's Shell.Job): a job whose commands run and
// give a result.
package app.ui;

public abstract class ShellBase implements ResultSource {
}
