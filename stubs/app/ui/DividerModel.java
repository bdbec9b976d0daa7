// Stands in for a divider of the merged compose-material (a line; drawing it is a renderer's job).
package app.ui;

public final class DividerModel {
}
