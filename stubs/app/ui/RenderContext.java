// Stands in for the merged compose-ui's visual transformation of a text field (the shown text is the text itself).
package app.ui;

public class RenderContext {
}
