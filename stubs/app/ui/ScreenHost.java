// Stands in for the host whose locals a screen's content is given (AppScreens.ProvideLocals).
package app.ui;

public interface ScreenHost {
}
