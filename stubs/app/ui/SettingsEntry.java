// Stands in for the merged compose-foundation's scroll scope handed to a fling.
package app.ui;

public class SettingsEntry {
}
