package app.ui;

/**
 * The module of lazily loaded device flags that App.onCreate builds.
 */
public interface SettingsModuleApi {}
