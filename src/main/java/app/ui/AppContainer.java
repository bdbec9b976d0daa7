package app.ui;

/**
 * The settings module as its holder class knows it.
 */
public interface AppContainer extends PowerModuleApi {}
