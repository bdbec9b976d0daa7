// Stands in for a text field's image and keyboard options as its inner field takes them.
package app.ui;

public class SizeSpec {
}
