// Stands in for the arguments a screen's content is given with its host's locals (AppScreens.ProvideLocals).
package app.ui;

public interface ScreenArgs {
}
