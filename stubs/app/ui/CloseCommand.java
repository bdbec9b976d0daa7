// Stands in for PathNode.Close of the merged compose-ui vector: the command closing a path (one object).
package app.ui;

public final class CloseCommand extends CommandBase {
    public static final CloseCommand instance = new CloseCommand();

    private CloseCommand() {
        super(false, false, 3);
    }
}
