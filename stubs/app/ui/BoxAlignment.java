// Stands in for the merged compose-ui's Alignment as Box takes it (CoroutineKeys.topStart, center).
package app.ui;

public interface BoxAlignment {
}
