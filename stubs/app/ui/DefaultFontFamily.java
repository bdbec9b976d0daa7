// Stands in for FontFamily.Default of the merged compose-ui text: the platform's default font family.
package app.ui;

public final class DefaultFontFamily {
}
