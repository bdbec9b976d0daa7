package app.ui;

/** The settings a configured screen is built from (no screen builds one: see AppScreens.configuredScreen). */
public interface ViewModelConfig {
}
