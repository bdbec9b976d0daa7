// Stands in for the view configuration of the merged compose-ui (timeouts, touch slop, minimum
// touch target), read from the composition through its local; TimingConfig is the app's values.
package app.ui;

public interface SettingsInfo extends ViewConfig {
    long getTimeoutMillis();

    int getMaxRetries();

    long getInitialDelay();

    void reset();

    float getThreshold();

    long getBackoffMillis();
}
