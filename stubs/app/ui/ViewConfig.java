// Stands in for ViewConfiguration of the merged compose-ui under another name (see SettingsInfo).
package app.ui;

public interface ViewConfig {
}
