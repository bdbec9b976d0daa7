// Stands in for the text style a text field of the merged material library is drawn with (drawing is
// a renderer's job; nothing reads its members).
package app.ui;

public class ContentStyle {
}
