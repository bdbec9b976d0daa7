package app.ui;

/**
 * A source of stored settings, as the battery notification takes it.
 */
public interface SettingsSource {}
