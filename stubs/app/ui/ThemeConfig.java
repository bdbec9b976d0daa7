// Stands in for the configuration a theme provider of the merged material takes (Locals.provideTheme).
package app.ui;

public interface ThemeConfig {
}
