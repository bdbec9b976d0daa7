// Stands in for the colours a theme provider of the merged material takes (Locals.provideTheme).
package app.ui;

public interface ThemeColors {
}
