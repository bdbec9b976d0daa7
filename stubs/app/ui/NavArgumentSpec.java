// Stands in for the navigation library's argument description (NavArgument): its type.
package app.ui;

public final class NavArgumentSpec {
    public final ArgumentType type;

    public NavArgumentSpec(ArgumentType type) {
        this.type = type;
    }
}
