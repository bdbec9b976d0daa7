// Stands in for the merged compose-ui's velocity tracker settings object.
package app.ui;

public class TrackerConfig {
}
