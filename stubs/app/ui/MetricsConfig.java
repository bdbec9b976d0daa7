// Stands in for the merged rich-text library's default decoration metrics (see Metrics).
package app.ui;

public final class MetricsConfig {
}
