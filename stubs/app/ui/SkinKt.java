// Stands in for the merged material's ProvideContentColor: the content runs with the given colour as the content colour.
package app.ui;

public final class SkinKt {
    private SkinKt() {
    }

    /** draw(color, modifier, content, composer, changed, defaults): runs the content in place. */
    public static void draw(long color, Object modifier, ComposableContent2 content, Object composer, int changed, int defaults) {
        content.invoke2(composer, Integer.valueOf(changed & 14));
    }
}
