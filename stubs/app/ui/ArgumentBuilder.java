// Stands in for the navigation library's argument builder (NavArgumentBuilder) that navArgument's
// lambda fills in.
package app.ui;

public final class ArgumentBuilder {
    public final Fields builder = new Fields();

    public static final class Fields {
        public ArgumentType type;
    }
}
