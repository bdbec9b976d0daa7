// Stands in for the arguments a navigator of the merged navigation library is made with.
package app.ui;

public final class NavigatorArgs {
    public final android.content.Context context;
    public final Object navigatorProvider;

    public NavigatorArgs(android.content.Context context, Object navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
