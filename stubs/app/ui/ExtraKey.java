// Stands in for a key of the chart library's extra store.
package app.ui;

public final class ExtraKey {
}
