package app.ui;

/**
 * Both styles are created once, when the class initializes, and are shared by every user.
 */
public abstract class TextStyleHolder {

    public static final ComposableBlock primaryStyle = ChartUtils.createStyle(241234452, ComposableThemes.primaryContent, false);

    public static final ComposableBlock secondaryStyle = ChartUtils.createStyle(-1139828869, ComposableThemes.secondaryContent, false);
}
