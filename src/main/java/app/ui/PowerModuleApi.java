package app.ui;

/**
 * The shared settings module that App.onCreate builds; AppHolder hands it out.
 */
public interface PowerModuleApi {}
