// Stands in for the default configuration of the merged compose-ui's graphics layer holder.
package app.ui;

public final class HolderConfig {
}
